// Stand-in for kotlin's lazy(mode, initializer) under another renamed name (the same as app.util.Lazies).
package lazy;

import kotlin.jvm.functions.Function0;
import values.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(int mode, Function0<?> initializer) {
        return app.util.Lazies.lazyOf(mode, initializer);
    }
}
