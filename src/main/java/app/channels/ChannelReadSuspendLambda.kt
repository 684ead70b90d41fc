/*
 * Reader-coroutine body that copies everything arriving on the scope's channel into the given
 * write channel.
 */
package app.channels

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope

class ChannelReadSuspendLambda(
    private val channel: ByteWriteChannel,
) : suspend (ReaderScope) -> Unit {

    override suspend fun invoke(scope: ReaderScope) {
        ChannelPipes.pipe(scope.channel, channel)
    }
}
