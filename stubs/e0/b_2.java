// Stand-in for androidx.compose.runtime.collection.IdentityArrayMap under its obfuscated name (compile-only): b is
// the index of a key, d get, h set.
package e0;

public final class b_2<K, V> {
    public int c;
    public Object[] d;
    public Object[] e;

    /**
     * All three methods throw, whereas Compose's map looks up, reads and stores keys.
     */
    public int b(Object key) {
        throw new UnsupportedOperationException();
    }

    public Object d(Object key) {
        throw new UnsupportedOperationException();
    }

    public void h(Object key, Object value) {
        throw new UnsupportedOperationException();
    }
}
