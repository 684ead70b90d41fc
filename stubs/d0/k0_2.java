// Compile-only stand-in for a Compose runtime internal type under its obfuscated name (DispatchLambda id 8).
package d0;

public interface k0_2 {
}
