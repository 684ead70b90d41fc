// Stand-in for foundation's BoxKt (rememberBoxMeasurePolicy) under a readable renamed name.
package app.layout2;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new composestub.MeasurePolicyImpl("Box");
    }
}
