// Stand-in for the app's Voyager screen base under a renamed name: Content() is renderScreen().
package app.screen;

public abstract class BaseScreen extends z4.a_2 {
    public abstract void renderScreen();

    @Override
    public void Content() {
        renderScreen();
    }
}
