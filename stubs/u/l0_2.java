// Compile-only stand-in for Compose foundation's LazyListScope implementation under its obfuscated name (DispatchLambda id 1).
package u;

public class l0_2 {
    public Object b;
}
