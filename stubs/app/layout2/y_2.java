// Stand-in for foundation's ColumnKt (columnMeasurePolicy) under an obfuscated name.
package app.layout2;

public final class y_2 {
    private y_2() {
    }

    public static h1.e0_2 a(Object horizontalAlignment, d0.k_2 composer) {
        return new composestub.MeasurePolicyImpl("Column");
    }
}
