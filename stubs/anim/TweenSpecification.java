// Compile-only stand-in for Compose's TweenSpec under a readable renamed name.
package anim;

public class TweenSpecification {
    public TweenSpecification(int duration, int delay, Object easing) {
    }
}
