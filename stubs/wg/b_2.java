// Stand-in for an R8-merged class of library statics under an obfuscated name: L is listOf, K listOf(one
// element), S padding, M materializerOf.
package wg;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static List L(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List K(Object element) {
        return Collections.singletonList(element);
    }

    /** padding(horizontal, vertical): look only. */
    public static o0.n_2 S(o0.n_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** materializerOf: sets the node's modifier. */
    public static k0.c_2 M(o0.n_2 modifier) {
        return shared.SharedHelpers.materialize(modifier);
    }
}
