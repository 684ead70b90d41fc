// Stand-in for kotlin.jvm.functions.Function1 under another renamed name.
package callables;

public interface UnaryCallable extends kotlin.jvm.functions.Function1<Object, Object> {
}
