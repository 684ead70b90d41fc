/*
 * Streams a source channel into a writer's channel through a pooled buffer, reporting cumulative
 * bytes after each chunk, then closes the destination with the source's close cause.
 */
package app.channel

import app.pool.byteArrayPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope

internal suspend fun copyChannel(
    scope: WriterScope,
    expectedBytes: Long?,
    src: ByteReadChannel,
    progressListener: suspend (Long, Long) -> Unit
) {
    val buffer = byteArrayPool.borrow()
    try {
        var bytesCopied = 0L
        while (!src.isClosedForRead) {
            val count = src.readAvailable(buffer, 0, buffer.size)
            scope.channel.writeFully(buffer, 0, count)
            bytesCopied += count
            // -1 reports an unknown total size
            progressListener(bytesCopied, expectedBytes ?: -1L)
        }
        val cause = src.closedCause
        // Passing on the source's cause makes a failed read surface downstream, while null closes
        // normally.
        scope.channel.close(cause)
        // An empty source that closed cleanly still reports progress once, for example (0, -1)
        // when the size is unknown.
        if (cause == null && bytesCopied == 0L) progressListener(bytesCopied, expectedBytes ?: -1L)
    } finally {
        byteArrayPool.recycle(buffer)
    }
}
