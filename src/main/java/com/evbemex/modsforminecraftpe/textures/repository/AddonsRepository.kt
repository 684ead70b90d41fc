/*
 * Keeps the catalog items and the offers behind one ContentClient. Both loads catch exceptions and
 * turn them into a state, so callers get a result rather than a thrown error. state is null until
 * the first load finishes and each later load overwrites it.
 */
package com.evbemex.modsforminecraftpe.textures.repository

import app.content.ApiEndpoints
import app.content.ContentClient
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import app.preferences.PreferencesCache
import app.preferences.PreferencesLoaded
import app.preferences.PreferencesState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Data and Error are the only outcomes, so a when over a non-null state needs just these two
 * branches.
 */
sealed class AddonsState {
    class Data(val items: List<Item>) : AddonsState()

    class Error(val exception: Exception) : AddonsState()
}

/**
 * The catalog's items, loaded once from the content server; state holds the last load's outcome.
 * The offers are loaded and kept the same way.
 */
open class AddonsRepository(val client: ContentClient) : z9.j_2 {
    val state = MutableStateFlow<AddonsState?>(null)

    suspend fun load(): AddonsState {
        val loaded = try {
            AddonsState.Data(client.loadItems(ApiEndpoints.Categories.Textures))
        } catch (e: Exception) {
            AddonsState.Error(e)
        }
        // The outcome is published before it is returned, so collectors of state see it no later
        // than the caller.
        state.value = loaded
        return loaded
    }

    override val cache = PreferencesCache()

    override suspend fun loadOffers(): PreferencesState {
        val loaded = try {
            PreferencesLoaded(client.loadOffers())
        } catch (e: Exception) {
            // A failed offers load falls back to z9.f_2.a, the value the cache starts with, so a
            // failure looks the same as no load.
            z9.f_2.a
        }
        cache.state = loaded
        return loaded
    }
}
