// Stand-in for androidx.compose.material.Colors under its obfuscated name: the two colours the app reads.
package a0;

public class k_2 {
    private final long primary;
    private final long onSurface;

    public k_2(long primary, long onSurface) {
        this.primary = primary;
        this.onSurface = onSurface;
    }

    public long a() {
        return primary;
    }

    public long d() {
        return onSurface;
    }
}
