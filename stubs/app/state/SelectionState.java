// Stand-in for a Compose MutableState of a press interaction merged under an app name (compile-only).
package app.state;

public interface SelectionState extends androidx.compose.runtime.MutableState<Object> {
}
