// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: d_2 is IO.
package tf;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final CoroutineDispatcher d_2 = Dispatchers.getIO();

    private o0_2() {
    }
}
