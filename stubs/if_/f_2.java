// Stand-in for kotlin.jvm.functions.Function3 under its renamed name; its method is named x.
package if_;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object x(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return x(a, b, c);
    }
}
