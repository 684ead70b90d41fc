/*
 * Implements a coil Transition for an ImageViewTarget, configured with a positive duration and
 * compared by value. For an m_2 result whose c.c equals 1, it hands result.a to the target's i.
 */
package app.transition

import coil.target.ImageViewTarget

import q5.j_2
import q5.m_2

class CrossfadeTransition(val durationMillis: Int) : Transition {

    init {
        // A zero or negative duration fails at construction with IllegalArgumentException.
        require(durationMillis > 0) { "durationMillis must be > 0." }
    }

    override suspend fun transition(target: ImageViewTarget, result: j_2) {
        if (result is m_2 && result.c.c == 1) {
            target.i(result.a)
            throw NullPointerException()
        }
        throw NullPointerException()
    }

    /**
     * Equality and hashCode depend only on durationMillis, so instances with equal durations are
     * interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        return this === other || other is CrossfadeTransition &&
                durationMillis == other.durationMillis
    }

    override fun hashCode(): Int {
        return durationMillis.hashCode()
    }

    override fun toString(): String {
        return "CrossfadeTransition(durationMillis=$durationMillis)"
    }
}
