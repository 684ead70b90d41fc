// Stand-in for the node constructor type (ComposeUiNode.Constructor) under a readable renamed name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
