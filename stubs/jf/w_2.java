// Stand-in for Reflection.getOrCreateKotlinClass under its obfuscated name.
package jf;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static <T> KClass<T> a(Class<T> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
