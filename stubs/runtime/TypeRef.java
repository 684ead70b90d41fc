// Stand-in for Koin's use of a Kotlin class reference (KClass) as a definition's type, under its renamed name.
package runtime;

import kotlin.reflect.KClass;

public final class TypeRef {
    public final KClass<?> kclass;

    TypeRef(KClass<?> kclass) {
        this.kclass = kclass;
    }
}
