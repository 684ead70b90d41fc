// Compile-only stand-in for Compose material's DrawerValue under its obfuscated name (DispatchLambda ids 4, 5).
package a0;

public enum k0_2 {
    Closed, Open
}
