// Compile-only stand-in (dead library code of CatalogContentLambda): VelocityTracker.
package velocity;

public class SpeedTracker {
}
