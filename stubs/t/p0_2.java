// Stand-in for foundation's RowKt (rowMeasurePolicy) under its obfuscated name.
package t;

public final class p0_2 {
    private p0_2() {
    }

    /**
     * Ignores the arrangement and the alignment, which Compose's row measure policy uses to place
     * children.
     */
    public static h1.e0_2 a(Object arrangement, Object verticalAlignment, d0.k_2 composer) {
        return new composestub.MeasurePolicyImpl("Row");
    }
}
