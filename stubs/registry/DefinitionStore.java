// Stand-in for Koin's InstanceRegistry under its renamed name: entries are its indexed definitions.
package registry;

import java.util.Map;

public final class DefinitionStore {
    public final Map<String, ?> entries;

    public DefinitionStore(Map<String, ?> entries) {
        this.entries = entries;
    }
}
