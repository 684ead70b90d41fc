// Stand-in for kotlin's lazy(mode, initializer) under its renamed name; mode is the
// LazyThreadSafetyMode ordinal plus one.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import values.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(int mode, Function0<?> initializer) {
        Lazy<?> real = LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
