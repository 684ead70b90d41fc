// Stand-in for kotlin.jvm.functions.Function0 under its renamed name.
package if_;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
