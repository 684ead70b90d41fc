// Stand-in for androidx.core.util.Pools.SynchronizedPool under a readable renamed name.
package pools;

import java.util.ArrayDeque;

public final class SynchronizedObjectPool {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private final int size;

    public SynchronizedObjectPool(int size) {
        this.size = size;
    }

    public synchronized Object acquire() {
        return items.poll();
    }

    public synchronized boolean release(Object item) {
        // A duplicate returns false here; androidx's pool throws IllegalStateException instead.
        if (items.size() >= size || items.contains(item)) {
            return false;
        }
        return items.add(item);
    }
}
