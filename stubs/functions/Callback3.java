// Stand-in for kotlin.jvm.functions.Function3 under a readable renamed name.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
