// Compile-only stand-in for Compose runtime statics (LaunchedEffect, Updater.set, errors) under a readable renamed name.
package runtime;

public class RuntimeHelpers {
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, ComposerImplementation composer) {
        // Throws here, where Compose's LaunchedEffect launches block in a coroutine for its keys.
        throw new UnsupportedOperationException();
    }

    public static void launchedEffectSingle(Object key, Object block, ComposerImplementation composer) {
        // Also throws instead of launching block.
        throw new UnsupportedOperationException();
    }

    public static void invalidApplier() {
        ComposeRuntime.invalidApplier();
    }

    public static void updateValue(ComposerImplementation composer, Object value, Object setter) {
        composer.updateNode(value, setter);
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException(message);
    }

    private RuntimeHelpers() {
    }

    public static void update(Object composer, Object value, Object setter) {
        ((ComposerImplementation) composer).updateNode(value, setter);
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
