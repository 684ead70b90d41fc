/*
 * Turns each details action into a flow update or an event, emitting copies of DetailsScreenState
 * through a MutableStateFlow cast of the view model's state. Description and offers loads run on
 * the IO dispatcher before their result is emitted, and rating actions also write the ir
 * preference. Actions not matched here do nothing.
 */
package app.download

import android.content.Context
import android.net.Uri
import android.os.Environment
import app.content.ApiEndpoints
import app.preferences.PreferencesLoaded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

internal suspend fun ItemEventCoroutine(viewModel: DetailsViewModel, action: DetailsAction) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.state as MutableStateFlow<DetailsScreenState>
    when (action) {
        is CopyLinkAction -> {
            // Acts only while fileState is 1. It then sets 4 if the downloads folder lists the
            // built file name, and 2 if not, or if the folder or its listing is null.
            if (flow.value.fileState != 1) return
            val current = flow.value
            val downloadsDir = GlobalContext.get().get<Context>()
                .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
            val files = downloadsDir?.list()
            val state = if (downloadsDir != null && files != null && files.contains(viewModel.buildFileName())) 4 else 2
            flow.emit(current.copy(fileState = state))
        }
        is ShareAction -> DetailsViewModel.emitFileUri(viewModel)
        is RetryAction -> {
            // Sets fileState 3 before resolving the link and sending a FileNamedEvent with the
            // parsed URI and file name.
            flow.emit(flow.value.copy(fileState = 3))
            // URLs matching the pattern are resolved against the storage host
            val link = viewModel.item.fileUrl.let {
                if (ApiEndpoints.fileNamePattern.matches(it)) {
                    ApiEndpoints.checkCategory(1)
                    "https://storage.example/texs/file/" + it
                } else it
            }
            val uri = Uri.parse(link)
            viewModel.onFileReady?.invoke(FileNamedEvent(uri, viewModel.buildFileName()))
        }
        is OpenFileAction -> {
            // The guard lets the ad flag go from false to true only once.
            if (flow.value.isAdShown) return
            flow.emit(flow.value.copy(isAdShown = true))
        }
        is DeleteAction -> {
            // Skips reloading once the description is Loaded, while an Error result allows another
            // try.
            if (flow.value.descriptionState == DownloadState.Loaded) return
            val (state, description) = withContext(Dispatchers.IO) {
                DescriptionLoader(viewModel)
            }
            flow.emit(flow.value.copy(descriptionState = state, description = description))
        }
        is LoadPreferencesAction -> {
            // Offers load at most once per successful result.
            if (flow.value.offers is PreferencesLoaded) return
            val offersState = withContext(Dispatchers.IO) {
                PendingStateCoroutine(viewModel)
            }
            flow.emit(flow.value.copy(offers = offersState))
        }
        is DismissAction -> viewModel.onFileReady?.invoke(IdleEvent.instance)
        is RateLaterAction -> {
            flow.emit(flow.value.copy(isRateApp = false))
            // Leaving ir false lets DownloadCountCoroutine raise the prompt again after the next
            // download.
            viewModel.repository.prefs.edit().putBoolean("ir", false).apply()
        }
        is RateNowAction -> {
            flow.emit(flow.value.copy(isRateApp = false))
            // Setting ir true stops DownloadCountCoroutine from raising the prompt again.
            viewModel.repository.prefs.edit().putBoolean("ir", true).apply()
        }
        is RateFeedbackAction -> {
            flow.emit(flow.value.copy(isRateApp = false))
            viewModel.repository.prefs.edit().putBoolean("ir", true).apply()
        }
        else -> {}
    }
}
