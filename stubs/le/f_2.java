// Stand-in for Ktor 1.x's concurrent list internals under an obfuscated name (compile-only).
package le;

import java.util.Iterator;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class f_2<T> implements Iterable<T> {
    public static final KProperty<?>[] d = new KProperty<?>[2];
    private d head = new d(null, null, null, null);
    private d tail = head;
    public final ReadWriteProperty<Object, Object> c = new ReadWriteProperty<Object, Object>() {
        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return tail;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            tail = (d) value;
        }
    };

    public d c() {
        return head;
    }

    public d e() {
        return tail;
    }

    @Override
    public Iterator<T> iterator() {
        return new c_2<>(head);
    }
}
