// Stand-in for CoroutineContext.Element under an obfuscated name.
package af;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Element {
}
