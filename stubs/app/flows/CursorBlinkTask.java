// Compile-only stand-in for Compose foundation's cursor blink suspend block under a readable renamed name.
package app.flows;

public class CursorBlinkTask {
    public CursorBlinkTask(anim.AnimatedFloat alpha, Object continuation) {
    }
}
