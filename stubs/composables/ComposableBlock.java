// Stand-in for a composable lambda type (ComposableLambda) under a readable renamed name.
package composables;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
