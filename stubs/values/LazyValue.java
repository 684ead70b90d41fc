// Stand-in for kotlin.Lazy under its renamed name.
package values;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
