// Stand-in for androidx.lifecycle.ViewModel: holds the view model's coroutine scope, cancelled when
// the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    /**
     * Unlike androidx, nothing else that is attached is closed.
     */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
