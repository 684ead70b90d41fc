// Stand-in for org.koin.core.instance.FactoryInstanceFactory under its renamed name.
package providers;

import definitions.Definition;
import org.koin.core.instance.FactoryInstanceFactory;

public final class FactoryProvider {
    public final FactoryInstanceFactory<Object> real;

    public FactoryProvider(Definition definition) {
        this.real = new FactoryInstanceFactory<>(definition.real);
    }
}
