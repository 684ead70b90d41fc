// Compile-only stand-in for a lifecycle-package holder of a bitmap callback under an obfuscated name (DispatchLambda id 26).
package androidx.lifecycle;

public class q0_2 {
    public Object e;
}
