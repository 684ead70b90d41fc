// Stand-in for DivKit's container div, merged under an app name: its orientation.
package app.validation;

import expressions.Expression;

public class DivBlock {
    /**
     * There is no overlap value here, whereas DivKit's container orientation also has OVERLAP.
     */
    public enum Orientation {
        HORIZONTAL, VERTICAL
    }

    public final Expression orientation;

    public DivBlock(Expression orientation) {
        this.orientation = orientation;
    }
}
