// Compile-only stand-in for Compose foundation's lazy item provider under its obfuscated name (DispatchLambda id 1).
package u;

public class y_2 {
    public y_2(Object intervals, kotlin.ranges.IntRange range) {
    }
}
