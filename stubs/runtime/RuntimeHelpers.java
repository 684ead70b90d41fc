// Stand-in for R8-merged Compose runtime statics under a readable renamed name: update sets a node field; the rest is compile-only.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void update(Object composer, Object value, Object setter) {
        ((ComposerImplementation) composer).updateNode(value, setter);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("invalid applier");
    }

    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        composestub.Effect.disposable((ComposerImplementation) composer, new Object[]{key}, effect);
    }

    public static int slotAnchor(int[] groups, int group) {
        throw new UnsupportedOperationException();
    }

    public static int dataAnchor(int[] groups, int group) {
        throw new UnsupportedOperationException();
    }

    public static void removeRange(int start, int end, Object invalidations) {
        throw new UnsupportedOperationException();
    }
}
