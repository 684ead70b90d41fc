// Stand-in for R8-merged Compose runtime statics under an obfuscated name: F mutableStateOf, N Updater.set, E invalidApplier.
package d0;

public final class c0_2 {
    private c0_2() {
    }

    public static g1_2 F(Object value, y2_2 policy) {
        return new androidx.compose.runtime.ParcelableSnapshotMutableState<>(value, policy);
    }

    public static void N(b0 composer, Object value, if_.e_2 setter) {
        composer.updateNode(value, setter);
    }

    public static void E() {
        throw new IllegalStateException("invalid applier");
    }
}
