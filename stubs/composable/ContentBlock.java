// Stand-in for a composable lambda type (ComposableLambda) under a readable renamed name; called through composestub.Fn.
package composable;

public interface ContentBlock {
}
