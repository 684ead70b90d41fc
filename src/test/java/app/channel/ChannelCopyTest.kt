/*
 * Checks copyChannel by copying a byte array into a ktor writer channel and reading everything
 * back, collecting each progress report as a done-and-total pair.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ChannelCopyTest {
    private fun copy(bytes: ByteArray, expected: Long?): Pair<ByteArray, List<Pair<Long, Long>>> = runBlocking {
        val progress = mutableListOf<Pair<Long, Long>>()
        // The writer runs in runBlocking's context, so the copy and the read share one event loop,
        // and the reader drives it to completion.
        val out = GlobalScope.writer(coroutineContext) {
            copyChannel(this, expected, ByteReadChannel(bytes)) { done, total -> progress += done to total }
        }.channel
        out.readRemaining(Long.MAX_VALUE, 0).readBytes() to progress
    }

    @Test
    fun copiesAllBytesAndReportsProgress() {
        val bytes = ByteArray(10_000) { it.toByte() }
        val (copied, progress) = copy(bytes, 10_000L)
        assertArrayEquals(bytes, copied)
        assertEquals(10_000L to 10_000L, progress.last())
        assertEquals(progress.map { it.first }.sorted(), progress.map { it.first })
        // With no bytes and no expected size, progress is reported once, as 0 of -1.
        assertEquals(listOf(0L to -1L), copy(ByteArray(0), null).second)
    }
}
