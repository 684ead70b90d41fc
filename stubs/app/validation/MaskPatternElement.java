// Stand-in for DivKit's DivFixedLengthInputMask.PatternElement, merged under an app name.
package app.validation;

import expressions.Expression;

public class MaskPatternElement {
    public final Expression key;
    public final Expression regex;
    public final Expression placeholder;

    public MaskPatternElement(Expression key, Expression regex, Expression placeholder) {
        this.key = key;
        this.regex = regex;
        this.placeholder = placeholder;
    }
}
