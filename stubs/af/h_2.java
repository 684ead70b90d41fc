// Stand-in for an R8-merged class of library statics: x0 is viewModelScope.
package af;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public class h_2 {
    public static CoroutineScope x0(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
