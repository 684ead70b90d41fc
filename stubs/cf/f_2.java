// Stand-in for R8's merged class of Kotlin runtime helpers (Intrinsics, coroutine builders, ...):
// each member hands on to the real Kotlin or kotlinx-coroutines call.
package cf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    private f_2() {
    }

    /** checkNotNullParameter */
    public static void r(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean e(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue */
    public static void q(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void o(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** stringPlus, with the prefix second */
    public static String d0(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    /**
     * launch$default: start is the CoroutineStart ordinal; bit 1 of mask means the context was
     * defaulted, bit 2 that start was.
     */
    @SuppressWarnings("unchecked")
    public static tf.y1_2 K(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context counts as empty here, whereas kotlinx's launch rejects null with
        // NullPointerException.
        CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new tf.JobBox(BuildersKt.launch(scope, ctx, how, block));
    }

    /** The started DI container (GlobalContext.get()); throws when Koin has not been started. */
    public static s4.i_2 C() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.get();
        s4.i_2 current = ah.a_2.b;
        return current != null && current.koin == koin ? current : (ah.a_2.b = new s4.i_2(koin));
    }
}
