package app.color;

import app.checks.Checks;
import app.lazyvalue.LazyValue;
import app.text.Padding;
import app.util.Lazies;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.prefs.DeferredLambda;

/**
 * Comparison, equality and hashing use only utcMillis. Timestamps in different zones that share a
 * UTC instant are equal.
 */
public final class ZonedTimestamp implements Comparable {
    /**
     * A zone with zero offset. DST never applies.
     */
    public static final SimpleTimeZone UTC = new SimpleTimeZone(0, "UTC");
    public final LazyValue calendar;
    public final long localMillis;
    public final long utcMillis;
    public final TimeZone timeZone;

    public ZonedTimestamp(long localMillis, TimeZone timezone) {
        Checks.checkParameterNotNull(timezone, "timezone");
        this.localMillis = localMillis;
        this.timeZone = timezone;
        // The Calendar is built only the first time toString needs it.
        this.calendar = Lazies.lazyOf(3, new DeferredLambda(9, this));
        // Uses the raw offset, so daylight saving is not taken into account.
        this.utcMillis = localMillis - ((long) ((timezone.getRawOffset() / 60000) * 60000));
    }

    @Override
    public final int compareTo(Object o) {
        // Throws ClassCastException for an argument that is not a ZonedTimestamp.
        ZonedTimestamp other = (ZonedTimestamp) o;
        Checks.checkParameterNotNull(other, "other");
        long j = this.utcMillis;
        long j2 = other.utcMillis;
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZonedTimestamp)) {
            return false;
        }
        return this.utcMillis == ((ZonedTimestamp) other).utcMillis;
    }

    @Override
    public final int hashCode() {
        long j = this.utcMillis;
        // The same folding of a long into an int that Long.hashCode uses.
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        Calendar c = (Calendar) this.calendar.getValue();
        Checks.checkExpressionNotNull(c, "calendar");
        // Formats as yyyy-MM-dd HH:mm:ss. Calendar.MONTH (2) starts at 0, hence the +1. Fields 5,
        // 11, 12 and 13 are the day of month, hour of day, minute and second.
        return String.valueOf(c.get(1)) + "-" + Padding.padStart(String.valueOf(c.get(2) + 1), 2) + "-" + Padding.padStart(String.valueOf(c.get(5)), 2) + " " + Padding.padStart(String.valueOf(c.get(11)), 2) + ":" + Padding.padStart(String.valueOf(c.get(12)), 2) + ":" + Padding.padStart(String.valueOf(c.get(13)), 2);
    }
}
