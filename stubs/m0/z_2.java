// Stand-in for SnapshotStateObserver.ObservedScopeMap under its obfuscated name (compile-only).
package m0;

import java.util.Set;

public class z_2 {
    public boolean b(Set<?> changed) {
        return false;
    }
}
