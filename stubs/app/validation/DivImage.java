// Stand-in for DivKit's DivImage, merged under an app name: its filters (DivFilter) and tint.
package app.validation;

import java.util.List;

import expressions.Expression;

public class DivImage {
    public final List filters;
    public final Expression tintColor;
    public final Expression tintMode;

    public DivImage(List filters, Expression tintColor, Expression tintMode) {
        this.filters = filters;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
    }
}
