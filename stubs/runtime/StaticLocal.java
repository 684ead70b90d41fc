// Stand-in for androidx.compose.runtime.CompositionLocal under its readable renamed name; a local is known by identity.
package runtime;

public class StaticLocal {
    /** A Function0 giving the value where none is provided, or null. */
    public final Object defaultFactory;

    public StaticLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
