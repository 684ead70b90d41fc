// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a readable renamed name.
package ui;

import java.util.List;

import composestub.ModifierBase;

public final class UiModifiers {
    public static final UiModifier empty = new ModifierBase(List.of());

    private UiModifiers() {
    }
}
