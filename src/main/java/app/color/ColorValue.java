/*
 * Wraps a packed ARGB color int, giving it value equality and an uppercase hex string form
 * prefixed with #.
 */
package app.color;

import app.checks.Checks;
import app.text.Padding;

import java.util.Locale;

public final class ColorValue {
    public final int argb;

    public ColorValue(int argb) {
        this.argb = argb;
    }

    /**
     * Integer.toHexString treats the value as unsigned and omits leading zeros. Opaque colors
     * therefore already give 8 digits, while 0x0000FF00 gives ff00 and relies on padStart to reach
     * 8 characters.
     */
    public static String toHex(int argb) {
        String hex = Integer.toHexString(argb);
        Checks.checkExpressionNotNull(hex, "toHexString(value)");
        String upperCase = Padding.padStart(hex, 8).toUpperCase(Locale.ROOT);
        Checks.checkExpressionNotNull(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return Checks.combine("#", upperCase);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ColorValue && this.argb == ((ColorValue) o).argb;
    }

    @Override
    public final int hashCode() {
        return argb;
    }

    @Override
    public final String toString() {
        return toHex(argb);
    }
}
