// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (compile-only): a
// runs on changes, d holds the observed scope maps.
package m0;

public class a0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public final e0.g_2 d = new e0.g_2();
}
