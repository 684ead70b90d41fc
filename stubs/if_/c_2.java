// Stand-in for kotlin.jvm.functions.Function1 under its renamed name.
package if_;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
