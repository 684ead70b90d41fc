// Stand-in for Ktor's ByteReadChannel.copyTo(ByteWriteChannel) under a renamed name.
package app.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

object ChannelPipes {
    suspend fun pipe(src: ByteReadChannel, dst: ByteWriteChannel): Long = src.copyTo(dst)
}
