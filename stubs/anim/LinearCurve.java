// Compile-only stand-in for Compose's LinearEasing type under a readable renamed name.
package anim;

public class LinearCurve {
}
