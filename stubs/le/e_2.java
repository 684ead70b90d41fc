// Stand-in for Ktor 1.x's concurrent map entry under an obfuscated name (compile-only).
package le;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public class e_2<K, V> {
    public static final KProperty<?>[] e = new KProperty<?>[2];
    public final K b;
    private Object value;
    private Object listNode;
    public final ReadWriteProperty<Object, Object> c = new ReadWriteProperty<Object, Object>() {
        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return listNode;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            listNode = value;
        }
    };
    public final ReadWriteProperty<Object, Object> d = new ReadWriteProperty<Object, Object>() {
        @Override
        public Object getValue(Object thisRef, KProperty<?> property) {
            return e_2.this.value;
        }

        @Override
        public void setValue(Object thisRef, KProperty<?> property, Object value) {
            e_2.this.value = value;
        }
    };

    public e_2(K key, V value) {
        this.b = key;
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public V getValue() {
        return (V) value;
    }
}
