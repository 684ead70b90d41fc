// Stand-in for androidx.compose.runtime.collection.IdentityArrayIntMap under its obfuscated name (compile-only).
package e0;

public final class a_2 {
    public int a;
    public Object[] b;
    public int[] c;
}
