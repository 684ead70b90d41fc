// Stand-in for an R8-merged holder under an obfuscated name: DivKit's error model (errors in d_2,
// warnings in e, the view state in h; d publishes a new state).
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public class v2_2 {
    public final List<Object> d_2 = new ArrayList<>();
    public final List<Object> e = new ArrayList<>();
    public Object h = new mb.k_2(false, 0, 0, "", "");

    public void d(mb.k_2 state) {
        h = state;
    }
}
