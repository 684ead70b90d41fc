// Stand-in for Ktor 1.x's concurrent map entry under an obfuscated name (compile-only): c holds its list
// node, d its value.
package le;

import kotlin.reflect.KProperty;

public class e_2<K, V> {
    public static final KProperty<?>[] e = new KProperty<?>[2];
    public final K b;
    public final Slot c = new Slot(null);
    public final Slot d;

    public e_2(K key, V value) {
        this.b = key;
        this.d = new Slot(value);
    }

    @SuppressWarnings("unchecked")
    public V getValue() {
        return (V) d.value;
    }
}
