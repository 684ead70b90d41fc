// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name.
package b2;

public final class d {
    public final float b;

    public d(float b) {
        this.b = b;
    }
}
