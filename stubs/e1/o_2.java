// Stand-in for Compose's PointerInputChange under its obfuscated name: a the id, c the position, h the type;
// b() isConsumed, a() consume (compile-only).
package e1;

public final class o_2 {
    public long a;
    public long c;
    public int h;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
