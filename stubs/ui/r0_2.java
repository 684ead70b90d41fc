// Stand-in for Compose foundation's LazyListState, merged under an app name (compile-only).
package ui;

public class r0_2 {
}
