// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: an action whose result is ignored.
package app.functions;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
