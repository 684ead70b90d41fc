// Stand-in for Coil 1.x's Transition, merged under an app name (compile-only).
package app.transition

import coil.target.ImageViewTarget

interface Transition {
    suspend fun transition(target: ImageViewTarget, result: q5.j_2)
}
