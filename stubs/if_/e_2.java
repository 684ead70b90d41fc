// Stand-in for kotlin.jvm.functions.Function2 under its renamed name.
package if_;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
}
