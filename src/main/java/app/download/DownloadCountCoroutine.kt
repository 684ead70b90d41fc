/*
 * Marks the file as downloaded, raises the stored download counter, may turn on the rate prompt,
 * and then flags the download as complete.
 */
package app.download

internal suspend fun DownloadCountCoroutine(viewModel: DetailsViewModel) {
    @Suppress("UNCHECKED_CAST")
    val flow = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<DetailsScreenState>
    flow.emit(flow.value.copy(fileState = 4))
    val repository = viewModel.repository
    // The counter dc starts from 0 when unset, so the first download stores 1.
    val newCount = repository.prefs.getInt("dc", 0) + 1
    repository.prefs.edit().putInt("dc", newCount).apply()
    val shouldRate = if (repository.prefs.getInt("dc", 0) % 1 == 0) {
        !repository.prefs.getBoolean("ir", false)
    } else false
    if (shouldRate) {
        flow.emit(flow.value.copy(isRateApp = true))
    }
    flow.emit(flow.value.copy(isDownloadComplete = true))
}
