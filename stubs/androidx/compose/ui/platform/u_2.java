// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name: n is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final u_2 n = new u_2();

    private u_2() {
    }

    @Override
    public Object invoke(Object info) {
        return kotlin.Unit.INSTANCE;
    }
}
