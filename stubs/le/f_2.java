// Stand-in for Ktor 1.x's concurrent list internals under an obfuscated name (compile-only): c holds the
// tail node.
package le;

import java.util.Iterator;
import kotlin.reflect.KProperty;

public class f_2<T> implements Iterable<T> {
    public static final KProperty<?>[] d = new KProperty<?>[2];
    private final d head = new d(null, null, null, null);
    public final Slot c = new Slot(head);

    public d c() {
        return head;
    }

    public d e() {
        return (d) c.value;
    }

    @Override
    public Iterator<T> iterator() {
        return new c_2<>(head);
    }
}
