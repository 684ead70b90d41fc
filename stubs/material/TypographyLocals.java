// Stand-in for androidx.compose.material.TypographyKt (LocalTypography) under a readable renamed name.
package material;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final d0.w2_2 localTypography = new d0.w2_2((Function0<Object>) TypographySet::new);

    private TypographyLocals() {
    }
}
