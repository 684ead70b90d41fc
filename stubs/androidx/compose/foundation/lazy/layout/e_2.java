// Compile-only stand-in (dead library code of CatalogContentLambda): a cached lazy item content.
package androidx.compose.foundation.lazy.layout;

public class e_2 {
    public Object a;
    public d0.g1_2<Object> c;
}
