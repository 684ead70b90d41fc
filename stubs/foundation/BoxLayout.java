// Stand-in for foundation's BoxKt (rememberBoxMeasurePolicy) under a readable renamed name.
package foundation;

import composestub.MeasurePolicyImpl;
import layout.MeasureRule;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasureRule measureRule(Object alignment, boolean propagateMinConstraints, runtime.ComposeContextImpl composer) {
        // Alignment and propagateMinConstraints are ignored, whereas Compose's box policy uses
        // them to measure and place children.
        return new MeasurePolicyImpl("Box");
    }
}
