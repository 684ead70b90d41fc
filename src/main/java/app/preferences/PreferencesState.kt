/*
 * Both states extend z9.g_2, so they fit the offers field of the details state. The cache holds
 * z9.f_2.a until a load finishes.
 */
package app.preferences

import com.evbemex.modsforminecraftpe.backend.textures.entity.Offer

/** The offers' load state. */
abstract class PreferencesState : z9.g_2()

/** The offers, loaded. */
class PreferencesLoaded(val offers: List<Offer>) : PreferencesState()

/** The last offers load state. */
class PreferencesCache {
    @Volatile
    var state: PreferencesState = z9.f_2.a
}
