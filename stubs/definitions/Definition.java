// Stand-in for org.koin.core.definition.BeanDefinition under its renamed name: kind 1 is a single,
// 2 a factory; the body gets the scope and parameters under their renamed types.
package definitions;

import defaults.ScopeDefaults;
import kotlin.jvm.functions.Function2;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;
import qualifiers.ScopeKey;
import runtime.TypeRef;

public final class Definition {
    public final BeanDefinition<Object> real;

    @SuppressWarnings("unchecked")
    public Definition(ScopeKey scopeKey, TypeRef type, Function2 body, int kind) {
        // Any kind other than 1 becomes a factory, so Koin's scoped kind is never produced here.
        this.real = new BeanDefinition<>(
                scopeKey == ScopeDefaults.rootKey ? ScopeRegistry.Companion.getRootScopeQualifier() : scopeKey,
                type.kclass, null,
                (scope, params) -> body.invoke(new ih.b_2(scope), new fh.a_2(params)),
                kind == 1 ? Kind.Singleton : Kind.Factory, java.util.Collections.emptyList());
    }
}
