// Stand-in for org.koin.core.module.Module under its renamed name.
package modules;

import org.koin.core.module.Module;
import providers.FactoryProvider;
import providers.SingletonProvider;

public final class DefinitionModule {
    public final Module real;
    public final boolean eager;
    public final EagerProviders eagerProviders = new EagerProviders();

    public DefinitionModule(boolean eager) {
        this.eager = eager;
        this.real = new Module(eager);
    }

    public void add(SingletonProvider provider) {
        real.indexPrimaryType(provider.real);
    }

    public void add(FactoryProvider provider) {
        real.indexPrimaryType(provider.real);
    }

    /** The singles created when the container starts. */
    public final class EagerProviders {
        public void add(SingletonProvider provider) {
            real.prepareForCreationAtStart(provider.real);
        }
    }
}
