// Stand-in for foundation's rememberBoxMeasurePolicy under a readable renamed name: a Box policy.
package layoutkit;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static Object create(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Arguments ignored; Compose's policy uses them.
        return new composestub.MeasurePolicyImpl("Box");
    }
}
