// Stand-in for androidx.compose.runtime.Updater under a readable renamed name.
package runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
