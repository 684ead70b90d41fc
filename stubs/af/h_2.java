// Stand-in for an R8-merged class of library statics: x0 is viewModelScope.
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
        c.provide(a0.m_2.a, colors, () -> composestub.Fn.call(content, c, 0));
        c.endCurrentGroup();
    }

    /** TextRange(start, end), packed. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
