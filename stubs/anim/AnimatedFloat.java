// Compile-only stand-in for Compose's Animatable<Float> under a readable renamed name.
package anim;

public class AnimatedFloat {
    public AnimationStateHolder state;
}
