/*
 * Checks ColorValue's text form and equality, and ZonedTimestamp, whose first argument reads as
 * wall-clock millis in the given zone.
 */
package app.color

import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ColorAndTimestampTest {
    @Test
    fun printsHashAndEightUpperHexDigitsAndEqualsByColour() {
        // Printing pads to eight digits, so 0xFF0A becomes 0000FF0A.
        assertEquals("#0000FF0A", ColorValue(0xFF0A).toString())
        assertEquals("#FF112233", ColorValue(0xFF112233.toInt()).toString())
        assertEquals(ColorValue(0x10), ColorValue(0x10))
        assertNotEquals(ColorValue(0x10), ColorValue(0x11))
    }

    @Test
    fun timestampsCompareByUtcInstantAndPrintLocalTime() {
        val local = 1709622489000L // 2024-03-05 07:08:09 UTC
        val utc = ZonedTimestamp(local, ZonedTimestamp.UTC)
        val plusOne = ZonedTimestamp(local + 3_600_000, TimeZone.getTimeZone("GMT+01:00"))
        assertEquals("2024-03-05 07:08:09", utc.toString())
        assertEquals("2024-03-05 08:08:09", plusOne.toString())
        // plusOne's millis minus its one-hour offset equal utc's, so the two are equal though they
        // print an hour apart.
        assertEquals(utc, plusOne)
        assertEquals(0, utc.compareTo(plusOne))
        assertEquals(-1, utc.compareTo(ZonedTimestamp(local + 1, ZonedTimestamp.UTC)))
        // The same millis read in GMT+05:30 give an instant 5.5 hours earlier, so utc compares
        // greater.
        assertEquals(1, utc.compareTo(ZonedTimestamp(local, TimeZone.getTimeZone("GMT+05:30"))))
    }
}
