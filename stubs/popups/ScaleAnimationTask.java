// Compile-only stand-in for Compose material's snackbar scale animation block under a readable renamed name.
package popups;

public class ScaleAnimationTask {
    public ScaleAnimationTask(anim.AnimatedFloat scale, boolean visible, anim.TweenSpecification spec, Object continuation) {
    }
}
