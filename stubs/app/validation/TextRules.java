// Stand-in for a DivKit Div* companion under a renamed name: its constant is read, never used.
package app.validation;

import app.color.ColorSet;

public final class TextRules {
    public static final ColorSet colors = new ColorSet();
}
