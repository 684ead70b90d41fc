// Stand-in for Compose's Animatable<Float> under a readable name (compile-only).
package anim;

public abstract class AnimatedFloat {
    public abstract Object currentValue();
}
