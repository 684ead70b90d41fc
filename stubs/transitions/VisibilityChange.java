// Stand-in for DivKit's DivTransitionHandler.ChangeType.Visibility under a readable name.
package transitions;

public class VisibilityChange {
    public final int visibility;

    public VisibilityChange(int visibility) {
        this.visibility = visibility;
    }
}
