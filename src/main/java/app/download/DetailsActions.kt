package app.download

/**
 * A copy of the state with the named fields replaced.
 */
fun DetailsScreenState.copy(
    isAdShown: Boolean = this.isAdShown,
    fileState: Int = this.fileState,
    description: String = this.description,
    descriptionState: DescriptionState = this.descriptionState,
    offers: z9.g_2 = this.offers,
    isDownloadComplete: Boolean = this.isDownloadComplete,
    isRateApp: Boolean = this.isRateApp,
) = DetailsScreenState(isAdShown, fileState, description, descriptionState, offers, isDownloadComplete, isRateApp)
