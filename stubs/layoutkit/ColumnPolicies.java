// Stand-in for foundation's columnMeasurePolicy under a readable renamed name: a Column policy.
package layoutkit;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static Object create(Object alignment, Object composer) {
        // Alignment ignored; Compose's policy uses it.
        return new composestub.MeasurePolicyImpl("Column");
    }
}
