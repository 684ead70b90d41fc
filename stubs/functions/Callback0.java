// Stand-in for kotlin.jvm.functions.Function0 under a readable renamed name.
package functions;

public interface Callback0 extends NoArgFunction {
}
