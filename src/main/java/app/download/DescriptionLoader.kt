/*
 * Gives the item's description paired with a load state, and fetches a locale-keyed map only when
 * the URL ends in json.
 */
package app.download

import java.util.HashMap
import java.util.Locale

internal suspend fun DescriptionLoader(viewModel: DetailsViewModel): Pair<DownloadState, String> {
    return try {
        if (viewModel.item.descriptionUrl.endsWith("json")) {
            @Suppress("UNCHECKED_CAST")
            val descriptions = viewModel.contentClient.loadDescriptions(1, viewModel.item.descriptionUrl)
                    as HashMap<String, String>
            // Tries the device language key, then des-en, then des, and otherwise uses empty text;
            // on a French device des-fr is tried first.
            val description = descriptions.get("des-${Locale.getDefault().language}")
                ?: descriptions.get("des-en")
                ?: descriptions.get("des")
                ?: ""
            DownloadState.Loaded to description
        } else {
            // Otherwise the URL string itself serves as the description.
            DownloadState.Loaded to viewModel.item.descriptionUrl
        }
    }
    catch (e: Exception) {
        // Any exception gives Error with empty text.
        DownloadState.Error to ""
    }
}
