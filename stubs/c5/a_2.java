// Stand-in for cafe.adriel.voyager.core.screen.Screen under its obfuscated name: e is its Content.
package c5;

public interface a_2 extends screen.ComposableScreen {
    void e(d0.k_2 composer, int changed);

    @Override
    default void Content(runtime.ComposeContext composer, int changed) {
        e(composer, changed);
    }
}
