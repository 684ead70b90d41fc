// Compile-only stand-in for a Compose ui draw-parameters type under its obfuscated name (DispatchLambda id 10).
package j1;

public interface e_2 {
}
