package app.channels

import io.ktor.utils.io.o0_2
import io.ktor.utils.io.q0_2

class ChannelReadSuspendLambda(
    private val channel: o0_2,
) : suspend (q0_2) -> Unit {

    override suspend fun invoke(scope: q0_2) {
        // invoke completes only when the pipe into channel returns.
        ChannelPipes.pipe(scope.channel, channel)
    }
}
