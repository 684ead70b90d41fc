// Compile-only stand-in for DivKit's DivAction under its obfuscated name.
package uc;

public class f0_2 {
}
