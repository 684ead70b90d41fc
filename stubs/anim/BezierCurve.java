// Compile-only stand-in for Compose's CubicBezierEasing under a readable renamed name.
package anim;

public class BezierCurve {
}
