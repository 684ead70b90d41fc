// Stand-in for R8-merged library statics under a readable renamed name: materialize sets the node's modifier; padding and aspectRatio are look only.
package shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static k0.c_2 materialize(Object modifier) {
        return new k0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImplementation) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ui.UiModifier padding(ui.UiModifier modifier, float padding) {
        return modifier;
    }

    public static ui.UiModifier aspectRatio(ui.UiModifier modifier, float ratio) {
        return modifier;
    }

    public static java.util.List itemsOf(Object div) {
        throw new UnsupportedOperationException();
    }
}
