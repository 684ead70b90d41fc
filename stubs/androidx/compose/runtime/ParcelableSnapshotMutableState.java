// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState: the one state class. A write of a value not
// equal to the old one (the structural policy, the only one the app uses) re-runs the compositions.
package androidx.compose.runtime;

import java.util.Objects;

import composestub.Composition;

public final class ParcelableSnapshotMutableState<T> implements d0.g1_2<T>, MutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, Object policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.invalidateAll();
        }
    }
}
