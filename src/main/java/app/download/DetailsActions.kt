/*
 * Gives the details screen's actions role names as aliases of existing action types, and adds a
 * copy helper so the view model can change a few state fields at once. An alias is the same type
 * as its target, so a check for ReportAction also matches LoadPreferencesAction.
 */
package app.download

/** Loading the offers is the init batch's last action. */
typealias LoadPreferencesAction = ReportAction

/**
 * A copy of the state with the named fields replaced.
 */
fun DetailsScreenState.copy(
    isAdShown: Boolean = this.isAdShown,
    fileState: Int = this.fileState,
    description: String = this.description,
    descriptionState: DownloadState = this.descriptionState,
    offers: z9.g_2 = this.offers,
    isDownloadComplete: Boolean = this.isDownloadComplete,
    isRateApp: Boolean = this.isRateApp,
) = DetailsScreenState(isAdShown, fileState, description, descriptionState, offers, isDownloadComplete, isRateApp)

/** The rate dialog's choices: later (dismissed), now (OK), and no (Cancel). */
typealias RateLaterAction = PauseAction
typealias RateNowAction = RefreshAction
typealias RateFeedbackAction = CancelAction
