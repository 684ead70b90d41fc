// Stand-in for FocusManagerImpl under its obfuscated name: a is clearFocus.
package r0;

public final class h_2 implements g_2 {
    public void a(boolean force) {
        // force is ignored here; Compose's clearFocus(force) uses it to clear even captured focus.
        composestub.Focus.INSTANCE.clear();
    }
}
