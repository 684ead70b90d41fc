// Stand-in for Compose foundation's PressInteraction.Cancel under its obfuscated name (compile-only).
package s;

public final class e_2 {
    public e_2(d press) {
    }
}
