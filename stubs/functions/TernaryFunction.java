// Stand-in for kotlin.jvm.functions.Function3 under a readable renamed name.
package functions;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
