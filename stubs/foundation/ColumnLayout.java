// Stand-in for foundation's ColumnKt (columnMeasurePolicy) under a readable renamed name.
package foundation;

import composestub.MeasurePolicyImpl;
import layout.MeasureRule;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasureRule measureRule(Object alignment, runtime.ComposeContextImpl composer) {
        // Ignores alignment, which Compose's policy uses.
        return new MeasurePolicyImpl("Column");
    }
}
