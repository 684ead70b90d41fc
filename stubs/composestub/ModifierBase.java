// Compose stand-in: Modifier. A chain is a list of elements; an element that matters sets node fields in applyTo.
package composestub;

import java.util.ArrayList;
import java.util.List;

import node.UiNode;
import ui.UiModifier;

public class ModifierBase implements UiModifier, modifiers.ModifierChain {
    public final List<ModifierBase> elements;

    protected ModifierBase() {
        elements = List.of(this);
    }

    public ModifierBase(List<ModifierBase> elements) {
        this.elements = elements;
    }

    @Override
    public UiModifier then(UiModifier other) {
        List<ModifierBase> all = new ArrayList<>(elements);
        all.addAll(((ModifierBase) other).elements);
        return new ModifierBase(all);
    }

    @Override
    public o0.n_2 m(o0.n_2 other) {
        return (o0.n_2) then((UiModifier) other);
    }

    @Override
    public modifiers.ModifierChain then(modifiers.ModifierChain other) {
        return (modifiers.ModifierChain) then((UiModifier) other);
    }

    protected void applyTo(UiNode node) {
    }

    public static void apply(Object modifier, UiNode node) {
        if (modifier instanceof ModifierBase) {
            for (ModifierBase e : ((ModifierBase) modifier).elements) {
                e.applyTo(node);
            }
        }
    }
}
