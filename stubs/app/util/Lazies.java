// Stand-in for kotlin's lazy(mode, initializer) under a renamed name; mode is the
// LazyThreadSafetyMode ordinal + 1 (1 SYNCHRONIZED, 2 PUBLICATION, 3 NONE).
package app.util;

import app.lazyvalue.LazyValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazyOf(int mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
