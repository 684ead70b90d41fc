/*
 * Represents a moment given as local wall-clock millis in a time zone. It converts that moment
 * once to UTC millis, and only the UTC value drives ordering, equality and hashing. The calendar
 * is built lazily and is used only by toString, so timestamps that are only compared never create
 * one.
 */
package app.color;

import app.checks.Checks;
import app.lazyvalue.LazyValue;
import app.text.Padding;
import app.util.Lazies;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import app.prefs.DeferredLambda;

public final class ZonedTimestamp implements Comparable {
    public static final SimpleTimeZone UTC = new SimpleTimeZone(0, "UTC");
    public final LazyValue calendar;
    public final long localMillis;
    public final long utcMillis;
    public final TimeZone timeZone;

    public ZonedTimestamp(long localMillis, TimeZone timezone) {
        Checks.checkParameterNotNull(timezone, "timezone");
        this.localMillis = localMillis;
        this.timeZone = timezone;
        this.calendar = Lazies.lazyOf(3, new DeferredLambda(9, this));
        // The raw offset is truncated to whole minutes before it is subtracted, and getRawOffset
        // excludes daylight saving. For example, local 3600000 in a +01:00 zone gives utcMillis 0.
        this.utcMillis = localMillis - ((long) ((timezone.getRawOffset() / 60000) * 60000));
    }

    @Override
    public final int compareTo(Object o) {
        ZonedTimestamp other = (ZonedTimestamp) o;
        Checks.checkParameterNotNull(other, "other");
        long thisMillis = this.utcMillis;
        long otherMillis = other.utcMillis;
        if (thisMillis < otherMillis) {
            return -1;
        }
        return thisMillis == otherMillis ? 0 : 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZonedTimestamp)) {
            return false;
        }
        // Timestamps in different zones are equal when they name the same UTC instant, which
        // matches compareTo returning 0.
        return this.utcMillis == ((ZonedTimestamp) other).utcMillis;
    }

    @Override
    public final int hashCode() {
        long millis = this.utcMillis;
        // Folds the 64-bit value the same way Long.hashCode does, so equal utcMillis always give
        // equal hashes.
        return (int) (millis ^ (millis >>> 32));
    }

    @Override
    public final String toString() {
        Calendar c = (Calendar) this.calendar.getValue();
        Checks.checkExpressionNotNull(c, "calendar");
        // Formats as yyyy-MM-dd HH:mm:ss. Calendar.MONTH starts at 0, hence the +1.
        return String.valueOf(c.get(Calendar.YEAR)) + "-" + Padding.padStart(String.valueOf(c.get(Calendar.MONTH) + 1), 2) + "-" + Padding.padStart(String.valueOf(c.get(Calendar.DAY_OF_MONTH)), 2) + " " + Padding.padStart(String.valueOf(c.get(Calendar.HOUR_OF_DAY)), 2) + ":" + Padding.padStart(String.valueOf(c.get(Calendar.MINUTE)), 2) + ":" + Padding.padStart(String.valueOf(c.get(Calendar.SECOND)), 2);
    }
}
