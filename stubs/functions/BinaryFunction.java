// Stand-in for kotlin.jvm.functions.Function2 under a readable renamed name.
package functions;

public interface BinaryFunction extends TwoArgFunction {
}
