// Compile-only stand-in for Compose's easings under a readable renamed name.
package anim;

public class Easings {
    public static final LinearCurve LINEAR = new LinearCurve();
    public static final BezierCurve FAST_OUT_SLOW_IN = new BezierCurve();
}
