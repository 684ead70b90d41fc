/*
 * Pins what RuleValidator accepts for several kind numbers. Kind 0 refuses only an empty string,
 * and a single space passes. Kinds 13 and 40 refuse -1 and accept 0. Kind 23 refuses 0.0 and NaN
 * but accepts 0.5. Kind 4 refuses an empty list and accepts a list with one element.
 */
package app.validation

import org.junit.Assert.assertEquals
import org.junit.Test

class RuleValidatorTest {
    @Test
    fun acceptsAndRefusesByKind() {
        val text = RuleValidator(0)
        assertEquals(listOf(false, true), listOf(text.test(""), text.test(" ")))
        val long = RuleValidator(13)
        assertEquals(listOf(false, true), listOf(long.test(-1L), long.test(0L)))
        val unlisted = RuleValidator(40)
        assertEquals(listOf(false, true), listOf(unlisted.test(-1L), unlisted.test(0L)))
        val decimal = RuleValidator(23)
        assertEquals(listOf(false, false, true), listOf(decimal.test(0.0), decimal.test(Double.NaN), decimal.test(0.5)))
        assertEquals(listOf(false, true), listOf(RuleValidator(4).isValid(emptyList<Any>()), RuleValidator(4).isValid(listOf(1))))
    }
}
