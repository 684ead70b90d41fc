// Stand-in for Koin's root scope qualifier (ScopeRegistry.rootScopeQualifier) under its renamed name.
package defaults;

import qualifiers.ScopeKey;

public final class ScopeDefaults {
    public static final ScopeKey rootKey = () -> "_root_";

    private ScopeDefaults() {
    }
}
