// Stand-in for Compose text's layout intrinsics under an obfuscated name: a is the lazy boring-layout
// metrics.
package p1;

import kotlin.Lazy;

public class i_2 {
    public final Lazy<Object> a;

    public i_2(Lazy<Object> metrics) {
        this.a = metrics;
    }
}
