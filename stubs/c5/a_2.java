// Stand-in for Voyager's Screen under an obfuscated name: e is Content(composer, changed).
package c5;

public interface a_2 extends screen.ComposableScreen {
    void e(d0.k_2 composer, int changed);

    @Override
    default void Content(runtime.ComposeContext composer, int changed) {
        e((d0.k_2) composer, changed);
    }
}
