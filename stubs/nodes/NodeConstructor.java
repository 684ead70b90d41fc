// Compile-only stand-in for the node constructor type under a readable renamed name.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
