// Stand-in for Ktor 1.x's ConcurrentMap internals under an obfuscated name (compile-only: the merged
// code that uses it is created by nothing in the app). A plain synchronized map with the fields the
// merged code reads.
package io.ktor.util.collections;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.reflect.KProperty;

public class e_2<K, V> {
    public static final KProperty<?>[] e = new KProperty<?>[2];
    public static final AtomicIntegerFieldUpdater<e_2> f = AtomicIntegerFieldUpdater.newUpdater(e_2.class, "size");

    /** The bucket table: b buckets in c. */
    public static final class Table {
        public final int b;
        public final AtomicReferenceArray<Object> c;

        Table(int size) {
            this.b = size;
            this.c = new AtomicReferenceArray<>(size);
        }
    }

    volatile int size;
    private final Map<K, V> map = new HashMap<>();
    public final le.Slot c;
    public final le.Slot d = new le.Slot(new le.f_2<Object>());

    public e_2(Object lock, int capacity, int mask) {
        this.c = new le.Slot(new Table(capacity));
    }

    public synchronized V get(Object key) {
        return map.get(key);
    }

    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }

    public synchronized void putAll(e_2<K, V> other) {
        map.putAll(other.map);
    }

    public Table c() {
        return (Table) c.value;
    }

    /** The load factor. */
    public static double a(e_2<?, ?> map) {
        return (double) map.size / map.c().b;
    }
}
