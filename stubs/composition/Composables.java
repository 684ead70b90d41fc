// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable renamed name.
package composition;

public final class Composables {
    private Composables() {
    }

    public static k0.c_2 lambdaInstance(Object block, boolean tracked, int key) {
        // The tracked flag is ignored here.
        return new k0.c_2(key, block);
    }
}
