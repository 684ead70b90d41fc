package app.download

import app.preferences.PreferencesLoaded
import app.preferences.PreferencesState

internal suspend fun PendingStateCoroutine(viewModel: DetailsViewModel): PreferencesState {
    val feedback = viewModel.preferences.cache
    // Reuses the cached state once loaded; otherwise loads anew.
    return if (feedback.state is PreferencesLoaded) {
        feedback.state
    } else {
        viewModel.preferences.loadOffers()
    }
}
