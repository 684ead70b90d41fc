// Stand-in for DivKit's DivAction under its obfuscated name (compile-only).
package uc;

public class f0_2 {
}
