// Compile-only stand-in for Compose's AnimationState under a readable renamed name.
package anim;

public class AnimationStateHolder {
    public runtime.MutableStateHolder valueHolder;
}
