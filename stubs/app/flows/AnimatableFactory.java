// Compile-only stand-in for Compose's Animatable(Float) factory under a readable renamed name.
package app.flows;

public class AnimatableFactory {
    public static anim.AnimatedFloat create(float initial) {
        // This always throws, unlike Compose's Animatable factory, which returns a new Animatable.
        throw new UnsupportedOperationException();
    }
}
