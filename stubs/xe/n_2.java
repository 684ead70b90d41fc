// Stand-in for an R8-merged class of Kotlin collection statics under an obfuscated name: p0 is toCollection.
package xe;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static Collection p0(Iterable source, Collection destination) {
        for (Object o : source) {
            destination.add(o);
        }
        return destination;
    }
}
