// Stand-in for the node constructor type (ComposeUiNode.Constructor) under its obfuscated name.
package j1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {}
