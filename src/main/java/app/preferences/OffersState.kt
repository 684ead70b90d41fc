package app.preferences

import com.evbemex.modsforminecraftpe.backend.textures.entity.Offer

/** The offers' load state. */
abstract class OffersState : z9.g_2()

/** The offers, loaded. */
class OffersLoaded(val offers: List<Offer>) : OffersState()

/** The last offers load state. */
class OffersCache {
    @Volatile
    var state: OffersState = z9.f_2.a
}
