// Stand-in for DivKit's TimerController under its obfuscated name (compile-only).
package za;

import java.util.List;

public abstract class i_2 {
    public interface ActionHandler {
        void handleAction(uc.f0_2 action, eb.o_2 view);
    }

    public ActionHandler b;
    public eb.o_2 e;
    public List g;
    public List h;

    public abstract void b(long time);
}
