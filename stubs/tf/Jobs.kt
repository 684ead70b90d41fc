// Stand-ins for kotlinx.coroutines.Job under its obfuscated names (h1_2, and y1_2 as the same type).
package tf

import kotlinx.coroutines.Job

interface h1_2 : Job {
    /** The parent job, where known. */
    val parent: h1_2? get() = null
}

interface y1_2 : h1_2

/** A launched job under those names. */
class JobBox(real: Job) : y1_2, Job by real
