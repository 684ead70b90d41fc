// Stand-in for an R8-merged class under this obfuscated name; here Kotlin's setOf(vararg).
package com.google.android.gms.internal.measurement;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l3_2 {
    private l3_2() {
    }

    public static Set B(Object[] elements) {
        // Always a new LinkedHashSet; Kotlin's setOf gives read-only sets for 0 or 1 elements.
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** The ArrowBack icon. */
    public static x0.e_2 p() {
        return new x0.e_2("Filled.ArrowBack");
    }
}
