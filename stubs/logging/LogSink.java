// Stand-in for org.koin.core.logger.Logger under its renamed name; levels count from 1 (DEBUG).
package logging;

import org.koin.core.context.GlobalContext;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class LogSink {
    private final Logger real;

    public LogSink(Logger real) {
        this.real = real;
    }

    public boolean isEnabled(int level) {
        return real.isAt(Level.values()[level - 1]);
    }

    /** Logs through the started container's logger. */
    public static void log(int level, String message) {
        GlobalContext.INSTANCE.get().getLogger().log(Level.values()[level - 1], message);
    }
}
