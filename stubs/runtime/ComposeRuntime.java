// Stand-in for androidx.compose.runtime's ComposablesKt/EffectsKt/ComposerKt helpers under a readable renamed name.
package runtime;

import composestub.Effect;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void disposableEffect(Object key, Object effect, ComposeContextImpl composer) {
        Effect.disposable(composer, new Object[]{key}, effect);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("invalid applier");
    }

    public static void updateNode(ComposeContextImpl composer, Object value, Object setter) {
        composer.updateNode(value, setter);
    }
}
