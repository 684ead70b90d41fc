// Stand-in for Voyager's Navigator under a readable renamed name: its states as fields.
package navigator;

import java.util.List;

public class Navigator extends cafe.adriel.voyager.navigator.Navigator {
    public final d0.v2_2 lastItem = lastItemState;
    public final Stack stack = new Stack(itemsState);

    public Navigator(List<?> screens, Object key, Navigator parent) {
        super(screens, key, parent);
    }

    /** Voyager's SnapshotStateStack. */
    public static final class Stack {
        public final d0.v2_2 items;

        Stack(d0.v2_2 items) {
            this.items = items;
        }
    }
}
