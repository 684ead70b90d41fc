// Stand-in for the Google Mobile Ads SDK's singleton holder of its services (renamed): the file-name utilities,
// the clock and the cached state whose flag a preference change clears.
package app.core;

import android.content.Context;

import java.io.File;

public final class CoreServices {
    public static final CoreServices instance = new CoreServices();
    public final Utils utils = new Utils();
    public final Object clock = new Object();
    public final State state = new State();

    public static final class Utils {
        /** The path of the named file in the app's files folder. */
        public String resolveName(Context context, String name) {
            return new File(context.getFilesDir(), name).getPath();
        }
    }

    public static final class State {
        private final Flag current = new Flag();

        public Flag current() {
            return current;
        }
    }

    public static final class Flag {
        public boolean value = true;

        public void setFlag(boolean value) {
            this.value = value;
        }
    }
}
