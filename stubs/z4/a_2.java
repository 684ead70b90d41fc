// Stand-in for Voyager's AndroidScreen under an obfuscated name: a screen whose Content() is written against the real
// API (no composer parameter); it runs with the composer as ComposerImplementation.current.
package z4;

import runtime.ComposerImplementation;

public abstract class a_2 implements c5.a_2 {
    public abstract void Content();

    @Override
    public void e(d0.k_2 composer, int changed) {
        ComposerImplementation.current = (ComposerImplementation) composer;
        Content();
    }

    @Override
    public String getKey() {
        return getClass().getName() + "@" + System.identityHashCode(this);
    }
}
