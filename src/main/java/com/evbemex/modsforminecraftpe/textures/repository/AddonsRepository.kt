package com.evbemex.modsforminecraftpe.textures.repository

import app.content.ApiEndpoints
import app.content.ContentClient
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import kotlinx.coroutines.flow.MutableStateFlow

sealed class AddonsState {
    class Data(val items: List<Item>) : AddonsState()

    class Error(val exception: Exception) : AddonsState()
}

/**
 * The catalog's items, loaded once from the content server; state holds the last load's outcome.
 */
open class AddonsRepository(val client: ContentClient) {
    val state = MutableStateFlow<AddonsState?>(null)

    suspend fun load(): AddonsState {
        val loaded = try {
            AddonsState.Data(client.loadItems(ApiEndpoints.Categories.Textures))
        } catch (e: Exception) {
            AddonsState.Error(e)
        }
        state.value = loaded
        return loaded
    }
}
