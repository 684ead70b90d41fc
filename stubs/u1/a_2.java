// Stand-in for Compose's CommitTextCommand under its obfuscated name (compile-only).
package u1;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
