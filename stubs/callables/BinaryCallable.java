// Stand-in for kotlin.jvm.functions.Function2 under another renamed name.
package callables;

public interface BinaryCallable extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
