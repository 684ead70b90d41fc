// Stand-in for an R8-merged class of library statics: x0 is viewModelScope.
package af;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class h_2 {
    public static CoroutineScope x0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** TextRange(start, end), packed. */
    public static long t(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
