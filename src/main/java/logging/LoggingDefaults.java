/*
 * Holds the constant 0 and requests a logger named after this class during class initialization.
 */
package logging;

import java.util.logging.Logger;

public abstract class LoggingDefaults {
  public static final int defaultValue;

  static {
    defaultValue = 0;
    Logger.getLogger(LoggingDefaults.class.getName());
  }
}
