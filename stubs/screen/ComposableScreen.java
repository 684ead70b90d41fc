// Stand-in for cafe.adriel.voyager.core.screen.Screen (its Content) under a readable renamed name.
package screen;

public interface ComposableScreen extends app.ui.Screen {
    void Content(runtime.ComposeContext composer, int changed);
}
