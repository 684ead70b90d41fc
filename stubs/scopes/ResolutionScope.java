// Stand-in for org.koin.core.scope.Scope under its renamed name: resolves instances from the real scope.
package scopes;

import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import runtime.TypeRef;

public class ResolutionScope {
    public final Scope real;

    public ResolutionScope(Scope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object resolve(Object params, TypeRef type, Qualifier qualifier) {
        return real.get(type.kclass, qualifier, (Function0) params);
    }
}
