// Stand-in for DivKit's error formatters under an obfuscated name: e formats an error, f a warning.
package mb;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1<Object, Object> e = error -> "- " + error;
    public static final Function1<Object, Object> f = warning -> "- " + warning;

    private g_2() {
    }
}
