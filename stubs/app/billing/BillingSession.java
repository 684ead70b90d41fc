// Stand-in for an AppMetrica billing class under a renamed name (made and dropped by BillingStarter).
package app.billing;

public final class BillingSession {
}
