// Stand-in for a node property setter (Function2 of node and value) under a readable renamed name.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
