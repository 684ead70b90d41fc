// Stand-in for kotlin.jvm.functions.Function2 under another renamed name.
package callables;

public interface BinaryCallable extends if_.e_2 {
}
