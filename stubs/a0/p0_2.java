// Compile-only stand-in for Compose material's FadeInFadeOutState under its obfuscated name (DispatchLambda id 6).
package a0;

public class p0_2 {
    public Object a;
    public java.util.List b;
    public Object c;
}
