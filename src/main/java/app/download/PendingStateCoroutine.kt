/*
 * Returns the cached offers state when it is already loaded, and otherwise asks the offers
 * repository to load offers.
 */
package app.download

import app.preferences.PreferencesLoaded
import app.preferences.PreferencesState

internal suspend fun PendingStateCoroutine(viewModel: DetailsViewModel): PreferencesState {
    val cache = viewModel.offersRepository.cache
    return if (cache.state is PreferencesLoaded) {
        cache.state
    } else {
        viewModel.offersRepository.loadOffers()
    }
}
