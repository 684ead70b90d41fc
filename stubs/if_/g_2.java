// Stand-in for kotlin.jvm.functions.Function4 under its renamed name; its method is named N.
package if_;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object N(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return N(a, b, c, d);
    }
}
