// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(fn) gives the handle that runs fn.
package runtime;

import composestub.DisposeHandle;
import composestub.Fn;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public DisposeHandle onDispose(Object fn) {
        return () -> Fn.call(fn);
    }
}
