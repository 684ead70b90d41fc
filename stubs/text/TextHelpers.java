// Stand-in for Kotlin's CharSequence.first() under a readable name.
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
