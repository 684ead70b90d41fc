// Stand-in for org.koin.core.Koin under its renamed name: the container's logger and definition registry.
package container;

import logging.LogSink;
import model.State;
import org.koin.core.Koin;
import registry.DefinitionStore;

public class Container implements State {
    public final Koin koin;
    public final Object logger;
    public final Object registry;

    public Container(Koin koin) {
        this.koin = koin;
        this.logger = new LogSink(koin.getLogger());
        this.registry = new DefinitionStore(koin.getInstanceRegistry().getInstances());
    }
}
