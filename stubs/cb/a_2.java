// Compile-only stand-in for a list entry type under an obfuscated name (DispatchLambda id 27).
package cb;

public class a_2 {
    public Object b;
}
