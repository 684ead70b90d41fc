// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package d0;

public final class j0_2 {
    public final kotlinx.coroutines.CoroutineScope b;

    public j0_2(kotlinx.coroutines.CoroutineScope scope) {
        this.b = scope;
    }
}
