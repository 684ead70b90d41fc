// Compile-only stand-in for Compose material's snackbar alpha animation block under a readable renamed name.
package popups;

public class AlphaAnimationTask {
    public AlphaAnimationTask(anim.AnimatedFloat alpha, boolean visible, anim.TweenSpecification spec, Object onFinished, Object continuation) {
    }
}
