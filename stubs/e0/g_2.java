// Stand-in for androidx.compose.runtime.collection.MutableVector under an obfuscated name: b the items, d the size.
package e0;

public final class g_2 {
    public Object[] b;
    public int d;
}
