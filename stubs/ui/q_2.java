// Stand-in for Compose foundation's lazy item provider, merged under an app name (compile-only).
package ui;

public abstract class q_2 {
}
