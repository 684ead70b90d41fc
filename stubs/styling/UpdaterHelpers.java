// Stand-in for Updater.set (returning the updater) under a readable renamed name.
package styling;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static runtime.UpdaterScope setAndWrap(Object composer, Object value, Object setter, Object composer2) {
        ((runtime.ComposerImplementation) composer).updateNode(value, setter);
        return new runtime.UpdaterScope(composer);
    }
}
