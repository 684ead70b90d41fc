/*
 * Holds the category ids and the file-name rule the content client works with.
 */
package app.content

/**
 * The content server's categories. Only Textures has a source.
 */
object ApiEndpoints {
    object Categories {
        const val Textures = 1
    }

    /** A bare file name, which the content hosts serve under their own paths. */
    val fileNamePattern = Regex("[^/:?#]+")

    /** Throws for a category that has no source, as loadItems does. */
    fun checkCategory(category: Int) {
        // Any id other than Textures (1) throws NoWhenBranchMatchedException.
        when (category) {
            Categories.Textures -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
