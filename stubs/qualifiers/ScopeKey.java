// Stand-in for org.koin.core.qualifier.Qualifier under its renamed name.
package qualifiers;

import org.koin.core.qualifier.Qualifier;

public interface ScopeKey extends Qualifier {
}
