// Stand-in for an R8-merged class of Compose runtime statics: F is mutableStateOf, w collectAsState.
package d0;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import composestub.Effect;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerImplementation;
import runtime.EffectScope;

public final class c0_2 {
    private c0_2() {
    }

    public static ParcelableSnapshotMutableState F(Object value, y2_2 policy) {
        return new ParcelableSnapshotMutableState<>(value, policy);
    }

    /** The invocation key. */
    public static final Object a = new Object();

    /** collectAsState: a state holding the flow's value, kept up to date while this group stays composed. */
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
