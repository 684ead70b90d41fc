// Stand-in for org.koin.core.Koin under its obfuscated name: b is its scope registry.
package s4;

import container.Container;
import org.koin.core.Koin;

public class i_2 extends Container {
    public Object b;
    public Object d;

    public i_2(Koin koin) {
        super(koin);
        this.b = new hh.a_2(koin.getScopeRegistry());
    }
}
