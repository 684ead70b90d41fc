// Stand-in for androidx.compose.material's Text under an obfuscated name: hands on to material.Texts (a "Text" node).
package a0;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, d0.k_2 composer, int changed,
            int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (runtime.ComposeContext) composer,
                changed, changed1, defaults);
    }

    public static void b(String text, o0.n_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<Object, Object> onTextLayout, Object style, d0.k_2 composer, int changed, int changed1, int defaults) {
        // This overload keeps only text and modifier; material's Text also applies colour, font,
        // size, alignment and line limits.
        composestub.Emit.leaf(composer, "Text", modifier).text = text;
    }
}
