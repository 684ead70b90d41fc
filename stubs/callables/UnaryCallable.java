// Stand-in for kotlin.jvm.functions.Function1 under another renamed name.
package callables;

public interface UnaryCallable extends if_.c_2 {
}
