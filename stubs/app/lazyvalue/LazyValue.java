// Stand-in for kotlin.Lazy under a renamed name.
package app.lazyvalue;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
