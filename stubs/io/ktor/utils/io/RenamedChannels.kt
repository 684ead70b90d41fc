// Stand-in for Ktor 1.6.8 io types under their renamed names: the written-to channel and the
// reader coroutine's scope (its channel is the one read from).
package io.ktor.utils.io

typealias o0_2 = ByteWriteChannel
typealias q0_2 = ReaderScope
