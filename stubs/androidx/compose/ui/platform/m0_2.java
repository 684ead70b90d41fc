// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name: b is LocalContext and d
// LocalLifecycleOwner; both are the composition's activity.
package androidx.compose.ui.platform;

import android.view.ViewGroup;
import runtime.ComposerImplementation;

public final class m0_2 {
    public static final d0.w2_2 b = new d0.w2_2((kotlin.jvm.functions.Function0<Object>) () -> ComposerImplementation.current.host.activity);
    public static final d0.w2_2 d = b;

    private m0_2() {
    }

    public static final d0.w2_2 f = new d0.w2_2((kotlin.jvm.functions.Function0<Object>) () ->
            ((ViewGroup) ComposerImplementation.current.host.activity.findViewById(android.R.id.content)).getChildAt(0));
}
