// Compile-only stand-in for Compose's SnapshotStateObserver under its obfuscated name (DispatchLambda id 9).
package m0;

public class a0_2 {
    public Object c;

    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final e0.g_2 d = new e0.g_2();
}
