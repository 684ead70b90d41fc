/*
 * Suspend body that casts its scope to h0_2 and calls x with a CollectInnerLambda wrapping the
 * source.
 */
package app.flows

import e1.h0_2
import e1.v_2

class CollectSuspendLambda(
    private val source: InputTarget,
) : suspend (v_2) -> Unit {

    override suspend fun invoke(scope: v_2) {
        (scope as h0_2).x(CollectInnerLambda(source))
    }
}
