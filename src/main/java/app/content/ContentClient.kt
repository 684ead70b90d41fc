/*
 * Fetches JSON content with a shared Ktor HttpClient and deserializes each response into typed
 * lists or a string map. Items come from one fixed resource per category, descriptions from a
 * fixed base path plus a caller-supplied suffix, and offers from a fixed resource that needs no
 * category.
 */
package app.content

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import com.evbemex.modsforminecraftpe.backend.textures.entity.Offer

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.url

class ContentClient {
    val client = HttpClient(ClientConfig.INSTANCE)
    suspend fun loadItems(
        category: Int,
    ): List<Item> {
        // Only the Textures category is handled, and any other value throws
        // NoWhenBranchMatchedException instead of returning an empty list.
        return when (category) {
            ApiEndpoints.Categories.Textures -> {
                client.get<List<Item>> {
                    url("https://storage.example/bucket/rcontent/textures.json")
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
    suspend fun loadDescriptions(
        category: Int,
        descriptionUrl: String,
    ) : HashMap<String, String> {
        // The category is validated before any request is built.
        ApiEndpoints.checkCategory(category)
        // descriptionUrl is appended as-is, so callers must pass a path relative to this base.
        val fullUrl = "https://storage.example/bucket/modsformcpe/texs/des/" + descriptionUrl
        return client.get<HashMap<String, String>> {
            url(fullUrl)
        }
    }

    suspend fun loadOffers() : List<Offer> {
        return client.get<List<Offer>> {
            url("https://storage.example/bucket/offers/offers.json")
        }
    }

}
