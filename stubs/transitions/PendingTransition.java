// Stand-in for DivKit's DivTransitionHandler.TransitionData under a readable name.
package transitions;

import android.view.View;

import java.util.List;

import scenes.SceneTransition;

public class PendingTransition {
    public final SceneTransition transition;
    public final View view;
    public final List<VisibilityChange> changes;
    public final List savedChanges;

    public PendingTransition(SceneTransition transition, View view, List<VisibilityChange> changes, List savedChanges) {
        this.transition = transition;
        this.view = view;
        this.changes = changes;
        this.savedChanges = savedChanges;
    }
}
