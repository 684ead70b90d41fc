// Stand-in for an R8-merged class of Compose runtime statics: F is mutableStateOf.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class c0_2 {
    private c0_2() {
    }

    public static ParcelableSnapshotMutableState F(Object value, y2_2 policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }
}
