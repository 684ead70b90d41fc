// Stand-in for Compose foundation's TextFieldUndoManager, merged under an app name: f forces the next snapshot
// (compile-only).
package app.flows;

public final class y1_2 {
    public boolean f;
}
