// Stand-in for cafe.adriel.voyager.core.screen.Screen under a renamed name: the root of the screen type chain.
package app.ui;

public interface Screen {
    String getKey();
}
