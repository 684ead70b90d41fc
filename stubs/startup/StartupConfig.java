// Stand-in for org.koin.core.KoinApplication under its renamed name, as the startKoin block receives it.
// Creating it makes its container the global one that ah.a_2.b names.
package startup;

import container.Container;
import java.util.ArrayList;
import java.util.List;
import modules.DefinitionModule;
import org.koin.core.KoinApplication;
import org.koin.core.module.Module;

public final class StartupConfig {
    public final KoinApplication real;
    public final Container container;

    public StartupConfig(KoinApplication real) {
        this.real = real;
        s4.i_2 koin = new s4.i_2(real.getKoin());
        this.container = koin;
        ah.a_2.b = koin;
    }

    public void loadModules(List<DefinitionModule> modules) {
        List<Module> list = new ArrayList<>();
        for (DefinitionModule module : modules) {
            list.add(module.real);
        }
        real.modules(list);
    }
}
