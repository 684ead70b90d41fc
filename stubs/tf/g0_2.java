// Stand-in for R8-merged Compose helpers under an obfuscated name (compile-only): m0 is Offset.isSpecified, Z the
// view's pool container.
package tf;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class g0_2 {
    private g0_2() {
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
