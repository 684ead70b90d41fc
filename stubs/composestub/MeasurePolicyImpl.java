// Compose stand-in: a layout's measure policy; only its kind (Box, Column, Row) is kept, and it names the node.
package composestub;

public final class MeasurePolicyImpl implements layout.MeasureRule, h1.e0_2, measure.LayoutPolicy {
    public final String kind;

    public MeasurePolicyImpl(String kind) {
        this.kind = kind;
    }
}
