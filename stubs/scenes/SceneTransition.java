// Stand-in for androidx.transition.Transition under a readable name: its mode (1 in, 2 out) and target views.
package scenes;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SceneTransition {
    public final int mode;
    public final List<View> targets = new ArrayList<>();

    public SceneTransition(int mode) {
        this.mode = mode;
    }

    public SceneTransition addTarget(View view) {
        targets.add(view);
        return this;
    }
}
