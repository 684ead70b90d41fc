// Stand-in for kotlin.jvm.functions.Function4 under a readable renamed name (call = invoke).
package functions;

public interface QuadFunction {
    Object call(Object a, Object b, Object c, Object d);
}
