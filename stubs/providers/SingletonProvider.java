// Stand-in for org.koin.core.instance.SingleInstanceFactory under its renamed name.
package providers;

import definitions.Definition;
import org.koin.core.instance.SingleInstanceFactory;

public final class SingletonProvider {
    public final SingleInstanceFactory<Object> real;

    public SingletonProvider(Definition definition) {
        this.real = new SingleInstanceFactory<>(definition.real);
    }
}
