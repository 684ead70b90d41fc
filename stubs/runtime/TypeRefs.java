// Stand-in for Reflection.getOrCreateKotlinClass under its renamed name.
package runtime;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> type) {
        return new TypeRef(JvmClassMappingKt.getKotlinClass(type));
    }
}
