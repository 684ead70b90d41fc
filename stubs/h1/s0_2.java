// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name (compile-only).
package h1;

public abstract class s0_2 {
}
