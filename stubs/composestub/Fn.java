// Compose stand-in: calls a content lambda of any renamed Function interface (all of them extend Kotlin's FunctionN).
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class Fn {
    private Fn() {
    }

    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: return ((Function0<Object>) fn).invoke();
            case 1: return ((Function1<Object, Object>) fn).invoke(args[0]);
            case 2: return ((Function2<Object, Object, Object>) fn).invoke(args[0], args[1]);
            case 3: return ((Function3<Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2]);
            default: return ((Function4<Object, Object, Object, Object, Object>) fn).invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
