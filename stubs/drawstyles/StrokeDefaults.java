// Stand-in for Compose's Stroke.DefaultCap under a readable name (compile-only).
package drawstyles;

public final class StrokeDefaults {
    public static final int DEFAULT_CAP = 0;

    private StrokeDefaults() {
    }
}
