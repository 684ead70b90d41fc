// Stand-in for foundation's SizeKt under a readable renamed name (look only).
package layoutkit;

public final class Sizing {
    private Sizing() {
    }

    /**
     * Unchanged here; Compose appends fill elements.
     */
    public static ui.UiModifier fillAll(ui.UiModifier modifier) {
        return modifier;
    }

    public static ui.UiModifier fillWidth(ui.UiModifier modifier) {
        return modifier;
    }
}
