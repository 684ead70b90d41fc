// Stand-in for R8-merged Compose runtime statics under an obfuscated name: F mutableStateOf, N Updater.set,
// E invalidApplier.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class c0_2 {
    private c0_2() {
    }

    public static ParcelableSnapshotMutableState F(Object value, y2_2 policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    public static void N(b0 composer, Object value, if_.e_2 setter) {
        composer.updateNode(value, setter);
    }

    public static void E() {
        throw new IllegalStateException("invalid applier");
    }
}
