// Stand-in for androidx.compose.runtime's merged statics (mutableStateOf, collectAsState, Updater.set,
// createCompositionCoroutineScope) under an obfuscated name.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class c0_2 {
    private c0_2() {
    }

    public static ParcelableSnapshotMutableState F(Object value, y2_2 policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    /** collectAsState of a StateFlow. */
    public static v2_2 w(Object flow, k_2 composer) {
        return composestub.FlowStates.collect((runtime.ComposerImplementation) composer, (kotlinx.coroutines.flow.StateFlow<?>) flow);
    }

    public static void E() {
        runtime.ComposeRuntime.invalidApplier();
    }

    public static void N(k_2 composer, Object value, Object setter) {
        ((runtime.ComposerImplementation) composer).updateNode(value, setter);
    }

    /** A coroutine scope on the main thread for the composition. */
    public static yf.f_2 A(kotlin.coroutines.CoroutineContext context, k_2 composer) {
        // The composer is ignored and Dispatchers.Main is used with a new SupervisorJob, whereas
        // Compose takes the dispatcher from the composer's apply context.
        return new yf.f_2(context.plus(Dispatchers.getMain()).plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The invocation key. */
    public static final Object a = new Object();
}
