// Stand-in for androidx.compose.material.Colors under its obfuscated name: a is primary.
package a0;

public final class k_2 {
    private final long primary;
    private final boolean light;

    public k_2(long primary, boolean light) {
        this.primary = primary;
        this.light = light;
    }

    public long a() {
        return primary;
    }

    @Override
    public String toString() {
        return light ? "light" : "dark";
    }
}
