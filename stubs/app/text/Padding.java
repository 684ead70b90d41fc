// Stand-in for kotlin's String.padStart(length, '0') under a renamed name.
package app.text;

import kotlin.text.StringsKt;

public final class Padding {
    private Padding() {
    }

    public static String padStart(String value, int length) {
        return StringsKt.padStart(value, length, '0');
    }
}
