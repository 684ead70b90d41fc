// Stand-in for Koin's ScopeRegistry under its obfuscated name: d is the root scope.
package hh;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public final ih.b_2 d;

    public a_2(ScopeRegistry registry) {
        this.d = new ih.b_2(registry.getRootScope());
    }
}
