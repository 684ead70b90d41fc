// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name.
package b2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
