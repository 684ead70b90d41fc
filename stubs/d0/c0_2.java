// Stand-in for androidx.compose.runtime's ComposablesKt/SnapshotStateKt helpers under an obfuscated name: w is
// collectAsState, a the invocation key.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import composestub.Effect;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerImplementation;
import runtime.EffectScope;

public final class c0_2 {
    public static final Object a = new Object();

    private c0_2() {
    }

    /** A state holding the flow's value, kept up to date while this group stays composed. */
    @SuppressWarnings("unchecked")
    public static v2_2<Object> w(StateFlow<?> flow, k_2 composer) {
        ComposerImplementation c = (ComposerImplementation) composer;
        c.startGroup(0x43, flow);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImplementation.EMPTY) {
            remembered = new ParcelableSnapshotMutableState<Object>(flow.getValue(), null);
            c.updateRememberedValue(remembered);
        }
        ParcelableSnapshotMutableState<Object> state = (ParcelableSnapshotMutableState<Object>) remembered;
        Effect.disposable(c, new Object[]{flow}, new kotlin.jvm.functions.Function1<EffectScope, Object>() {
            @Override
            public Object invoke(EffectScope scope) {
                return composestub.FlowCollect.collectInto((StateFlow<Object>) flow, state);
            }
        });
        c.endCurrentGroup();
        return state;
    }
}
