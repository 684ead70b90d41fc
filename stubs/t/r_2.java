// Stand-in for foundation's BoxKt (rememberBoxMeasurePolicy) under its obfuscated name.
package t;

public final class r_2 {
    private r_2() {
    }

    /**
     * Ignores the alignment and propagateMinConstraints, which Compose's box measure policy uses
     * to place children.
     */
    public static h1.e0_2 c(Object alignment, boolean propagateMinConstraints, d0.k_2 composer) {
        return new composestub.MeasurePolicyImpl("Box");
    }
}
