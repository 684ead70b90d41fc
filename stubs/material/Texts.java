// Stand-in for androidx.compose.material.TextKt (Text) under a readable renamed name: a "Text" node.
package material;

import composestub.Emit;

public final class Texts {
    private Texts() {
    }

    /**
     * Only the text and modifier are kept, and every style argument is ignored, unlike Compose's
     * Text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        Emit.leaf(composer, "Text", modifier).text = text;
    }
}
