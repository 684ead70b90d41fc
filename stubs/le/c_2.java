// Stand-in for Ktor 1.x's concurrent list iterator under an obfuscated name (compile-only).
package le;

import java.util.Iterator;

public class c_2<T> implements Iterator<T> {
    private d node;

    c_2(d head) {
        this.node = head;
    }

    @Override
    public boolean hasNext() {
        return node != null && node.a() != null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T next() {
        node = node.a();
        return (T) node.a;
    }
}
