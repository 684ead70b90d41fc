// Stand-in for an R8-merged class of Compose statics under an obfuscated name: d packs an Offset.
package tf;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private g0_2() {
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void e(x0.h1_2 holder, java.util.Map<?, ?> content, d0.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static boolean m0(long offset) {
        throw new UnsupportedOperationException();
    }

    public static Pool Z(View view) {
        throw new UnsupportedOperationException();
    }

    public static final class Pool {
        public final List<Object> a = new ArrayList<>();
    }
}
