// Stand-in for an R8-merged ads listener class under a readable renamed name: kind picks the role (5: Yandex native
// request, 8: Google native AdListener), captured and view are what it was made with.
package callbacks;

import android.util.Log;

public final class AdCallbacks {
    public final Object captured;
    public final int kind;
    public final Object view;

    public AdCallbacks(Object captured, int kind, Object view) {
        this.captured = captured;
        this.kind = kind;
        this.view = view;
    }

    public void onAdFailedToLoad(Object error) {
        Log.i("GoogleAds", "native load fail " + error);
    }
}
