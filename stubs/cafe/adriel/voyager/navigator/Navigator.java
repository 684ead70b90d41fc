// Stand-in for Voyager's Navigator: a stack of screens held in states, so any change recomposes. The readable
// (navigator.Navigator) and obfuscated (e5.d) names extend it; only e5.d is instantiated.
package cafe.adriel.voyager.navigator;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    protected final ParcelableSnapshotMutableState<List<Object>> itemsState;
    protected final ParcelableSnapshotMutableState<Object> lastItemState;

    public Navigator(List<?> screens, Object key, Navigator parent) {
        itemsState = new ParcelableSnapshotMutableState<>(List.copyOf(screens), null);
        lastItemState = new ParcelableSnapshotMutableState<>(screens.get(screens.size() - 1), null);
    }

    public void push(Object screen) {
        List<Object> items = new ArrayList<>(itemsState.getValue());
        items.add(screen);
        set(items);
    }

    /** Removes the top screen unless it is the only one; false when nothing was removed. */
    public boolean pop() {
        List<Object> items = itemsState.getValue();
        if (items.size() < 2) {
            return false;
        }
        set(items.subList(0, items.size() - 1));
        return true;
    }

    private void set(List<Object> items) {
        itemsState.setValue(List.copyOf(items));
        lastItemState.setValue(items.get(items.size() - 1));
    }

    public void replaceAll(Object screen) {
        set(List.of(screen));
    }
}
