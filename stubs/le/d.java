// Stand-in for Ktor 1.x's concurrent list node under an obfuscated name (compile-only).
package le;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class d {
    public static final KProperty<?>[] e = new KProperty<?>[2];
    public final Object a;
    private d next;
    private d previous;
    public final ReadWriteProperty<Object, Object> c = new ReadWriteProperty<Object, Object>() {
        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return next;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            next = (d) value;
        }
    };
    public final ReadWriteProperty<Object, Object> d = new ReadWriteProperty<Object, Object>() {
        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return previous;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            previous = (d) value;
        }
    };

    public d(Object list, d next, Object value, d previous) {
        this.a = value;
        this.next = next;
        this.previous = previous;
    }

    public d a() {
        return next;
    }
}
