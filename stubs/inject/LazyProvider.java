// Stand-in for javax.inject.Provider under a readable name.
package inject;

public interface LazyProvider {
    Object get();
}
