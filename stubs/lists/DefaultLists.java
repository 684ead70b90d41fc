// Stand-in for a renamed library holder of a default list; the int is taken as its initial capacity (guess).
package lists;

import java.util.ArrayList;
import java.util.List;

public final class DefaultLists {
    public final List values;

    public DefaultLists(int capacity) {
        this.values = new ArrayList<>(capacity);
    }
}
