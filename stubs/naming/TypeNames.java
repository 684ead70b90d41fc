// Stand-in for Koin's KClass.getFullName under its renamed name.
package naming;

import org.koin.ext.KClassExtKt;
import runtime.TypeRef;

public final class TypeNames {
    private TypeNames() {
    }

    public static String fullName(TypeRef type) {
        return KClassExtKt.getFullName(type.kclass);
    }
}
