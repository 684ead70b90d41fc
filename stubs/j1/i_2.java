// Stand-in for a node property setter (Function2 of node and value) under its obfuscated name.
package j1;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
