// Stand-in for a DivKit companion constant under a renamed name (read, never used).
package app.validation;

public final class RuleGroup {
}
