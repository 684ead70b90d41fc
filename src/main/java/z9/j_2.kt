package z9

import app.preferences.OffersCache
import app.preferences.OffersState

/**
 * The offers side of the repository.
 */
interface j_2 {
    val cache: OffersCache

    suspend fun loadOffers(): OffersState
}
