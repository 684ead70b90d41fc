// Compose stand-in: a DisposableEffect kept in a slot; started after the pass, disposed when its keys change or its group leaves.
package composestub;

import java.util.Arrays;

import runtime.ComposerImplementation;
import runtime.EffectScope;

public class Effect {
    final Object[] keys;
    final Object block;
    Object handle;

    Effect(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    public static void disposable(ComposerImplementation c, Object[] keys, Object block) {
        c.startGroup(0x44, "DisposableEffect");
        Object prev = c.rememberedValue();
        if (!(prev instanceof Effect) || !Arrays.equals(((Effect) prev).keys, keys)) {
            Effect next = new Effect(keys, block);
            c.updateRememberedValue(next);
            c.host.afterPass(() -> {
                if (prev instanceof Effect) {
                    ((Effect) prev).dispose();
                }
                next.start();
            });
        }
        c.endCurrentGroup();
    }

    void start() {
        handle = Fn.call(block, EffectScope.INSTANCE);
    }

    void dispose() {
        // A result that is not a DisposeHandle is dropped without a call, where Compose's
        // DisposableEffect requires an onDispose result.
        if (handle instanceof DisposeHandle) {
            ((DisposeHandle) handle).dispose();
        }
        handle = null;
    }
}
