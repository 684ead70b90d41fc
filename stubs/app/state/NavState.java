// Stand-in for a Compose State of a callback merged under an app name (compile-only).
package app.state;

public interface NavState extends androidx.compose.runtime.State<Object> {
}
