// Stand-in for an R8-merged class of library statics: x0 is viewModelScope, t packs a TextRange; Compose's Card (d), TextButton (s) and Voyager's LifecycleEffect (i).
package af;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class h_2 {
    public static CoroutineScope x0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** MaterialTheme(colors, typography, shapes, content): a node showing the primary colour; provides the colours. */
    public static void l(Object colors, Object typography, Object shapes, Object content, d0.k_2 composer, int changed, int defaults) {
        runtime.ComposerImplementation c = (runtime.ComposerImplementation) composer;
        composestub.Emit.open(c, "MaterialTheme", null, null).text = String.format("primary #%08X", y.y0_2.s0(((a0.k_2) colors).a()));
        // Only the colours are provided here; typography and shapes are ignored, unlike
        // MaterialTheme, which provides all three to its content.
        c.provide(a0.m_2.a, colors, () -> composestub.Fn.call(content, c, 0));
        c.endCurrentGroup();
    }

    /** TextRange(start, end), packed. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** material Card(onClick): a "Card" node. */
    public static void d(Object onClick, Object modifier, Object shape, Object content, d0.k_2 composer, int changed) {
        node.UiNode card = composestub.Emit.open(composer, "Card", null, modifier);
        card.onClick = onClick;
        composestub.Fn.call(content, composer, 0);
        ((runtime.ComposerImplementation) composer).endCurrentGroup();
    }

    /** material TextButton: a "Button" node; its content gets the RowScope. */
    public static void s(Object onClick, Object modifier, Object enabled, Object content, d0.k_2 composer, int changed, int defaults) {
        // enabled is ignored, so this button always takes clicks, whereas a disabled material
        // TextButton does not.
        node.UiNode button = composestub.Emit.open(composer, "Button", null, modifier);
        button.onClick = onClick;
        composestub.Fn.call(content, app.layout2.r0_2.a, composer, 0);
        ((runtime.ComposerImplementation) composer).endCurrentGroup();
    }

    /** Voyager's Screen.LifecycleEffect: onStarted when the screen enters the composition, onDisposed when it leaves. */
    public static void i(Object screen, Object onStarted, Object onDisposed, d0.k_2 composer, int changed, int defaults) {
        composestub.Effect.disposable((runtime.ComposerImplementation) composer, new Object[]{screen},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    if (onStarted != null) {
                        composestub.Fn.call(onStarted);
                    }
                    return (composestub.DisposeHandle) () -> {
                        if (onDisposed != null) {
                            composestub.Fn.call(onDisposed);
                        }
                    };
                });
    }
}
