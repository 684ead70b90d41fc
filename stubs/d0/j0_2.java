// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package d0;

public final class j0_2 {
    public final tf.f0_2 b;

    public j0_2(tf.f0_2 scope) {
        this.b = scope;
    }
}
