// Compile-only stand-in for Compose foundation's text Handle under its obfuscated name (DispatchLambda id 3).
package y;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
