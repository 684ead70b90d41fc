// Stand-in for foundation's SizeKt under a readable renamed name (look only: the modifier is returned as is).
package foundation;

import ui.UiModifier;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier fillMaxSize(UiModifier modifier) {
        return modifier;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }
}
