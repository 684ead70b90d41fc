package app.download

import app.preferences.OffersLoaded
import app.preferences.OffersState

internal suspend fun OffersLoader(viewModel: DetailsViewModel): OffersState {
    val cache = viewModel.offersRepository.cache
    // Reuses the cached state once loaded; otherwise loads anew.
    return if (cache.state is OffersLoaded) {
        cache.state
    } else {
        viewModel.offersRepository.loadOffers()
    }
}
