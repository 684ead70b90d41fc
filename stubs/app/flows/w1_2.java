// Stand-in for Compose foundation's TextLayoutResultProxy, merged under an app name (compile-only).
package app.flows;

public class w1_2 {
}
