/*
 * Declares a PreferencesCache property and a suspending loadOffers that yields a PreferencesState.
 */
package z9

import app.preferences.PreferencesCache
import app.preferences.PreferencesState

/**
 * The offers side of the repository.
 */
interface j_2 {
    val cache: PreferencesCache

    suspend fun loadOffers(): PreferencesState
}
