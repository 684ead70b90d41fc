/*
 * The ContentClient's HttpClient runs this as its config block. It installs the JSON feature
 * first, then a default-request hook that rewrites only the scheme, host and port, leaving the
 * path and query as built.
 */
package app.content

import io.ktor.client.HttpClientConfig
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer

/**
 * The ContentClient's HttpClient setup: JSON bodies through kotlinx-serialization. When the system
 * property `content.server` is set (e.g. `http://127.0.0.1:8080`), requests for the content storage
 * host go to that server instead.
 */
class ClientConfig : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(JsonFeature) {
            serializer = KotlinxSerializer()
        }
        config.defaultRequest {
            // The property is read on every request, so a value set after the client is built
            // still applies. Requests to other hosts are never rewritten.
            val server = System.getProperty("content.server")
            if (server != null && url.host == STORAGE_HOST) {
                val target = io.ktor.http.Url(server)
                url.protocol = target.protocol
                url.host = target.host
                // Url gives the scheme's default port when the server string has none, for example
                // 80 for http.
                url.port = target.port
            }
        }
    }

    companion object {
        const val STORAGE_HOST = "storage.example"

        @JvmField
        val INSTANCE = ClientConfig()
    }
}
