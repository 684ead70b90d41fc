// Stand-in for kotlinx.coroutines' ScopeCoroutine under an obfuscated name (type only).
package yf;

public interface w_2 extends tf.h1_2 {
}
