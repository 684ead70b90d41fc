// Stand-in for org.koin.core.scope.Scope under its obfuscated name: a(params, class, qualifier) is get.
package ih;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import scopes.ResolutionScope;

public class b_2 extends ResolutionScope {
    public b_2(Scope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public Object a(Function0 params, KClass<?> type, Qualifier qualifier) {
        return real.get(type, qualifier, params);
    }
}
