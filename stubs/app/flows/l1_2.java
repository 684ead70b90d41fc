// Stand-in for Compose foundation's TextFieldKeyInput, merged under an app name (compile-only).
package app.flows;

public abstract class l1_2 {
    public interface LayoutSource {
        w1_2 c();
    }

    public LayoutSource a;
    public u1.v_2 c;
    public boolean d;
    public z.f0_2 f;
    public u1.m_2 g;
    public y1_2 h;
    public Object i;
    public kotlin.jvm.functions.Function1<Object, Object> j;

    public abstract void a(java.util.List commands);
}
