/*
 * Starts one async job per action index on the given scope and suspends until every job finishes.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal suspend fun AwaitAllCoroutine(
    scope: CoroutineScope,
    actions: List<DetailsAction>,
    viewModel: DetailsViewModel,
) {
    val deferreds = Array(actions.size) {
        scope.async {
            // Each job gets the whole list plus its own index.
            PerformActionJob(viewModel, actions, it, null).h(Unit)
        }
    }
    awaitAll(*deferreds)
}
