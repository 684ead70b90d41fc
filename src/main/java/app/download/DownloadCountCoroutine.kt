package app.download

internal suspend fun DownloadCountCoroutine(viewModel: DetailsViewModel) {
    val flow = viewModel.stateFlow
    flow.emit(flow.value.copy(fileState = 4))
    val repository = viewModel.repository
    // A missing count reads as 0, so the first download stores 1.
    val newCount = repository.getPrefs().getInt("dc", 0) + 1
    repository.getPrefs().edit().putInt("dc", newCount).apply()
    val shouldRate = if (repository.getPrefs().getInt("dc", 0) % 1 == 0) {
        // Prompt only while "ir" is false or unset.
        !repository.getPrefs().getBoolean("ir", false)
    } else false
    if (shouldRate) {
        flow.emit(flow.value.copy(isRateApp = true))
    }
    flow.emit(flow.value.copy(isDownloadComplete = true))
}
