// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: NoInspectorInfo.
package androidx.compose.ui.platform;

public final class u_2 {
    public static final if_.c_2 n = info -> we.s_2.a;

    private u_2() {
    }
}
