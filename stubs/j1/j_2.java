// Stand-in for ComposeUiNode's constructor type under its obfuscated name.
package j1;

public interface j_2 extends kotlin.jvm.functions.Function0<Object> {
}
