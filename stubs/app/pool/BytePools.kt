// Stand-in for Ktor's io.ktor.utils.io.pool.ByteArrayPool under a renamed name.
package app.pool

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.pool.ObjectPool

val byteArrayPool: ObjectPool<ByteArray>
    get() = ByteArrayPool
