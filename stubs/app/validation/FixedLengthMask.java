// Stand-in for DivKit's DivFixedLengthInputMask, merged under an app name.
package app.validation;

import java.util.List;

import expressions.Expression;

public class FixedLengthMask {
    public final Expression pattern;
    public final List<MaskPatternElement> patternElements;
    public final Expression alwaysVisible;

    public FixedLengthMask(Expression pattern, List<MaskPatternElement> patternElements, Expression alwaysVisible) {
        this.pattern = pattern;
        this.patternElements = patternElements;
        this.alwaysVisible = alwaysVisible;
    }
}
