// Compile-only stand-in (dead library code of CatalogContentLambda): LazyLayoutItemContentFactory.
package androidx.compose.foundation.lazy.layout;

public class f_2 {
    public Object a;
    public kotlin.jvm.functions.Function0<Object> b;
    public final java.util.Map<Object, Object> c = new java.util.HashMap<>();
    public Object d;
    public long e;
}
