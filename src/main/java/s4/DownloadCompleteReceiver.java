/*
 * Responds to any broadcast, whatever its intent, by casting target to DetailsViewModel. It then
 * passes cf.f_2.K the result of af.h_2.x0 for that model and a two-argument lambda that ignores
 * its first argument and runs DownloadCountCoroutine for the model with the continuation it is
 * given.
 */
package s4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.download.DetailsViewModel;
import app.download.DownloadCountCoroutineKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Receivers by kind: 8 counts a finished download for the details view model it holds.
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public DownloadCompleteReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A target that is not a DetailsViewModel fails here with ClassCastException before
        // cf.f_2.K is reached.
        DetailsViewModel viewModel = (DetailsViewModel) target;
        cf.f_2.K(af.h_2.x0(viewModel), null, 0,
                (Function2) (scope, cont) -> DownloadCountCoroutineKt.DownloadCountCoroutine(viewModel, (Continuation) cont), 3);
    }
}
