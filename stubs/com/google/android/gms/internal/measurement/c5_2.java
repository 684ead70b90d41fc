// Stand-in for an R8-merged class of Kotlin helpers: k1 is Result.throwOnFailure.
package com.google.android.gms.internal.measurement;

public final class c5_2 {
    private c5_2() {
    }

    public static void k1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The ArrowForwardIos icon, built once. */
    public static vectors.VectorImage a;
}
