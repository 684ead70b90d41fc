// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an obfuscated name.
package af;

public final class l_2 {
    public static final kotlin.coroutines.CoroutineContext b = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private l_2() {
    }
}
