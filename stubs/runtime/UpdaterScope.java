// Compile-only stand-in for Compose's SkippableUpdater under a readable renamed name.
package runtime;

public class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
