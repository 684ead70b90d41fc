// Stand-in for Ktor 1.x's concurrent list node under an obfuscated name (compile-only): c holds the next
// node, d the previous one.
package le;

import kotlin.reflect.KProperty;

public class d {
    public static final KProperty<?>[] e = new KProperty<?>[2];
    public final Object a;
    public final Slot c;
    public final Slot d;

    public d(Object list, d next, Object value, d previous) {
        this.a = value;
        this.c = new Slot(next);
        this.d = new Slot(previous);
    }

    public d a() {
        return (d) c.value;
    }
}
