/*
 * Shows a details page for one Item, driven by a DetailsViewModel created with that item and by
 * the DetailsScreenState flow the model exposes. renderScreen wires the model's file callback and
 * start action, collects the state, and shows detailsScreen and dialogHost once isAdShown is true.
 * detailsScreen lays a parallax header over detailsContent, which holds the action row, the
 * description, a banner ad and an offers carousel. Buttons and the dialog send actions through
 * vm.performAction, and the model answers through onFileReady, which reads fileIntent. The
 * capitalised wrappers at the end forward outside calls to these composables.
 */
package app.download

import android.app.Activity
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.os.Environment

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absoluteOffset
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.outlined.FileDownload
import androidx.compose.material.icons.outlined.Launch
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

import coil.compose.rememberImagePainter

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import com.evbemex.modsforminecraftpe.backend.textures.entity.Offer
import com.evbemex.modsforminecraftpe.textures.R
import com.evbemex.modsforminecraftpe.textures.ui.MainActivity

import app.components.HeaderIcon
import app.components.IconTextButton
import app.components.RoundIconButton
import app.content.ApiEndpoints
import app.flow.MultiActionTask
import app.offers.OfferOpener
import app.preferences.PreferencesLoaded
import app.prefs.DebugTogglePrefs
import app.screen.BaseScreen
import app.theme.AppColors

import org.koin.androidx.compose.get
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

import kotlinx.coroutines.flow.StateFlow

/**
 * The screen keeps its Item for its whole life. The item supplies the header image, the title, and
 * the parameter for the view model.
 */
class ItemDetailsScreen(val item: Item) : BaseScreen() {

    /**
     * Disabled button with a progress indicator, shown in the APPLY state
     */
    @Composable
    fun checkingButton(
        modifier: Modifier = Modifier,
    ) {
        // The DebugTogglePrefs instance comes from Koin. Its darkTheme flow is collected so the
        // disabled button's colour follows that toggle and recomposes when it changes.
        val preferences: DebugTogglePrefs = get()
        val useOutlined = preferences.darkTheme.collectAsState()

        Button(
            onClick = { },
            modifier = modifier.fillMaxHeight(),
            enabled = false,
            shape = RoundedCornerShape(24.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.buttonColor(useOutlined.value),
            ),
        ) {
            // The button is never enabled and its onClick does nothing, so the spinner is only a
            // status display. A new state from the model is the only thing that replaces it.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = Color.White,
            )
        }
    }

    /**
     * Disabled button with a progress bar, shown in the SHARE state
     */
    @Composable
    fun downloadingButton(
        modifier: Modifier = Modifier,
    ) {
        val preferences: DebugTogglePrefs = get()
        val useOutlined = preferences.darkTheme.collectAsState()

        Button(
            onClick = { },
            modifier = modifier.fillMaxHeight(),
            enabled = false,
            shape = RoundedCornerShape(24.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = AppColors.buttonColor(useOutlined.value),
            ),
        ) {
            // The same disabled shell as checkingButton, but it holds a width-filling
            // indeterminate bar instead of a 24 dp spinner.
            LinearProgressIndicator(
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /**
     * Items description
     */
    @Composable
    fun description(
        description: String,
        descriptionState: DownloadState,
    ) {
        // The expanded flag is kept per composition and starts collapsed. It is not saved in the
        // view model, so it resets when this composable leaves and returns to the composition.
        var isExpanded by remember {
            mutableStateOf(false)
        }

        // animateContentSize sits before clickable, so expanding or collapsing the text animates
        // the height of the whole clickable block. The padding is applied twice, outside and
        // inside the click area, which gives 8 dp of margin plus 8 dp of inner spacing.
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .fillMaxWidth()
                .animateContentSize()
                .clickable {
                    isExpanded = !isExpanded
                }
                .padding(horizontal = 8.dp, vertical = 8.dp),
        ) {
            // Header
            Text(
                text = stringResource(
                    if (isExpanded) {
                        R.string.DetailsScreen_DescriptionCollapse
                    } else {
                        R.string.DetailsScreen_DescriptionExpand
                    }
                ),
                modifier = Modifier
                    .padding(
                        horizontal = 0.dp,
                        vertical = 12.dp,
                    ),
                fontSize = 16.sp,
            )

            divider()

            // Description
            if (isExpanded) {
                // Loading and Error show fixed messages whatever the description holds. In the
                // Loaded state, a blank string such as "   " shows the empty-description message
                // instead of blank space.
                val text = when (descriptionState) {
                    DownloadState.Loading -> {
                        stringResource(R.string.DetailsScreen_DescriptionLoading)
                    }

                    DownloadState.Loaded -> {
                        if (description.isBlank()) {
                            stringResource(R.string.DetailsScreen_DescriptionEmpty)
                        } else {
                            description
                        }
                    }

                    DownloadState.Error -> {
                        stringResource(R.string.DetailsScreen_DescriptionError)
                    }
                }

                Text(
                    text = text,
                    modifier = Modifier
                        .padding(
                            horizontal = 0.dp,
                            vertical = 16.dp,
                        ),
                    fontSize = 16.sp,
                )

                divider()
            }
        }
    }

    /**
     * Scrollable details page: parallax header image followed by [detailsContent]
     */
    @Composable
    fun detailsScreen(
        vm: DetailsViewModel,
        state: DetailsScreenState,
    ) {
        // currentOrThrow fails if this composable runs outside a Voyager navigator. The back
        // button needs the navigator to pop this screen.
        val navigator = LocalNavigator.currentOrThrow
        val scrollState = rememberScrollState()

        Column(
            modifier = Modifier
                .verticalScroll(scrollState),
        ) {
            /**
             * Header image, back button, title
             */
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(320.dp)
                    .absoluteOffset(y = (scrollState.value * 0.3f).dp),
            ) {
                // The enclosing Box is offset down by 0.3 of the scroll value. After a scroll of
                // 200, the header moves 60 dp down while the content moves up, so the image
                // appears to scroll slower than the page.
                headerImage()

                // header elements fade out while scrolling
                val titleAlpha = minOf(1f, 1f - scrollState.value / 100f)
                // minOf caps both values at 1 because scroll is never negative. At scroll 50 the
                // title alpha is 0.5 and the button alpha is about 0.92. At 100 the title is gone,
                // and the buttons reach 0 at 600.
                val alpha = minOf(1f, 1f - scrollState.value / 600f)

                /**
                 * Back button
                 */
                RoundIconButton(
                    imageVector = Icons.Filled.ArrowBack,
                    onClick = {
                        navigator.pop()
                    },
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 8.dp)
                        .align(Alignment.TopStart)
                        .alpha(alpha),
                    tint = Color.White,
                )

                // HeaderIcon fades in step with the back button because both use the slower alpha.
                // Only the title uses the fast alpha.
                HeaderIcon(
                    modifier = Modifier
                        .padding(horizontal = 8.dp, vertical = 8.dp)
                        .align(Alignment.TopEnd)
                        .alpha(alpha),
                    tint = Color.White,
                )

                /**
                 * Item name
                 */
                subtitle(
                    modifier = Modifier
                        .offset(16.dp, (-152).dp)
                        .align(Alignment.BottomStart)
                        .alpha(titleAlpha),
                )
            }

            // The sheet is pulled up 144 dp so its rounded top overlaps the header's bottom. The
            // title sits 152 dp above the header's bottom, which puts it 8 dp above the sheet's
            // top edge.
            detailsContent(
                vm = vm,
                state = state,
            )
        }
    }

    /**
     * Rounded sheet below the header: actions, description, ads and offers
     */
    @Composable
    fun detailsContent(
        vm: DetailsViewModel,
        state: DetailsScreenState,
    ) {
        val sheetVisible = remember {
            mutableStateOf(true)
        }

        // The negative offset moves only where the sheet is drawn, not the layout space it takes.
        // The column's measured height still ends 144 dp below the visible sheet.
        Column(
            modifier = Modifier
                .offset(0.dp, (-144).dp)
                .background(
                    MaterialTheme.colors.background,
                    RoundedCornerShape(
                        topStart = 24.dp,
                        topEnd = 24.dp,
                        bottomEnd = 0.dp,
                        bottomStart = 0.dp,
                    ),
                )
                .padding(
                    horizontal = 8.dp,
                    vertical = 12.dp,
                ),
        ) {
            /**
             * Action buttons
             */
            actionButtonsRow(
                vm = vm,
                state = state,
            )

            /**
             * Item description
             */
            description(state.description, state.descriptionState)

            /**
             * Ad label
             */
            Text(
                text = stringResource(R.string.DetailsScreen_AppsAdLabel),
            )

            /**
             * Banner ad
             */
            bannerAd()

            // offers carousel
            Crossfade(
                targetState = (state.offers as? PreferencesLoaded)?.offers.orEmpty(),
            ) { offers ->
                offersSection(offers)
            }
        }
    }

    /**
     * Render screen
     */
    @Composable
    override fun renderScreen() {
        // Koin supplies this Context, not LocalContext, and it is captured into the callback
        // below. Activity-only work in onFileReady therefore relies on the intent flag set there.
        val context = get<Context>()

        // parametersOf(item) passes this screen's item to the view model's Koin definition. The
        // model is therefore specific to the item, and it is reused for as long as the view model
        // store keeps it.
        val viewModel = getViewModel<DetailsViewModel>(
            parameters = {
                parametersOf(item)
            },
        )
        // The callback is reassigned on every composition of this screen, so the view model always
        // hands its file events to the current composable's context.
        viewModel.onFileReady = { event ->
            onFileReady(context, event as DetailsEvent)
        }

        // The start action is sent each time Voyager reports the screen as started. It is sent
        // after the callback is assigned, so file events it may trigger already have a handler.
        LifecycleEffect(
            onStarted = {
                DetailsActionLambda(viewModel, 3).invoke()
            },
        )

        // The state property is cast to a typed StateFlow. collectAsState reads its current value
        // right away and recomposes on every later emission.
        @Suppress("UNCHECKED_CAST")
        val state = (viewModel.state as StateFlow<DetailsScreenState>).collectAsState()

        // Nothing is drawn until the state reports isAdShown. The dialog host sits inside this
        // branch too, so no dialog can appear before loading finishes.
        Crossfade(
            targetState = state.value.isAdShown,
        ) { isAdShown ->
            if (isAdShown) {
                detailsScreen(
                    vm = viewModel,
                    state = state.value,
                )
                // dialogHost sits after detailsScreen in the same branch, so a dialog it shows
                // appears above the page.
                dialogHost(
                    vm = viewModel,
                    state = state.value,
                )
            }
        }
    }

    /**
     * Banner ad view
     */
    @Composable
    fun bannerAd() {
        // The cast requires the screen to be hosted in MainActivity and throws otherwise. The ad
        // view comes from that activity's createNativeAdView.
        val activity = LocalContext.current as MainActivity

        // The factory runs only when the AndroidView is first created. Recompositions reuse the
        // same ad view, and the fixed 424 dp height reserves its space.
        AndroidView(
            factory = {
                activity.createNativeAdView()
            },
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .fillMaxWidth()
                .height(424.dp),
        )
    }

    /**
     * Offer card
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun offerItem(
        offer: Offer,
    ) {
        // This Context is resolved from Koin and passed to MultiActionTask together with the offer
        // and the OfferOpener. The task is invoked on each tap of the card.
        val context = get<Context>()

        val painter = rememberImagePainter(
            data = offer.image,
        )

        // The 180 dp card holds a 108 dp square image, which leaves 72 dp for the name. The name
        // is limited to two lines.
        Card(
            onClick = { MultiActionTask(OfferOpener(), context, offer, 9).invoke() },
            modifier = Modifier
                .size(108.dp, 180.dp),
            shape = RoundedCornerShape(0.dp),
        ) {
            Column {
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .size(108.dp),
                    contentScale = ContentScale.Crop,
                )

                Text(
                    text = offer.name,
                    maxLines = 2,
                    modifier = Modifier
                        .padding(4.dp),
                )
            }
        }
    }

    /**
     * Header image
     */
    @Composable
    fun headerImage() {
        // The preview value is used as the image source unchanged, unless it matches
        // ApiEndpoints.fileNamePattern.
        var imageUrl = item.previewUrl

        // bare file names are resolved against the image storage
        if (ApiEndpoints.fileNamePattern.matches(imageUrl)) {
            // A value matching the pattern, such as a plain file name, gets the storage folder
            // prepended. Any other value, such as a full URL, is loaded as it is.
            imageUrl = "https://storage.googleapis.com/example-bucket/texs/img/" + imageUrl
        }

        val painter = rememberImagePainter(
            data = imageUrl,
        )

        // The image is 16:9 at full width and cropped. In the 320 dp header box it is drawn from
        // the top-left, under the buttons and the title.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f),
            contentScale = ContentScale.Crop,
        )
    }

    /**
     * Offers
     */
    @Composable
    fun offersSection(
        offers: List<Offer>,
    ) {
        // Each offers section keeps its own horizontal scroll position. A Crossfade to a new offer
        // list composes a new section, which starts scrolled to the start.
        val scrollState = rememberScrollState()

        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp),
        ) {
            // The divider and both labels are drawn even when the list is empty. Before the offers
            // are loaded, the section shows headings over an empty row.
            divider()

            Spacer(
                modifier = Modifier.height(8.dp),
            )

            Text(
                text = stringResource(R.string.DetailsScreen_AppsAdLabel),
            )

            Text(
                text = stringResource(R.string.DetailsScreen_AppsAdText),
                fontSize = 20.sp,
            )

            Row(
                modifier = Modifier
                    .horizontalScroll(scrollState)
                    .padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Cards follow the list order with 8 dp gaps, and no key is used. Duplicate offers
                // therefore show as separate cards.
                for (offer in offers) {
                    offerItem(offer)
                }
            }
        }
    }

    /**
     * Item title
     */
    @Composable
    fun subtitle(
        modifier: Modifier = Modifier,
    ) {
        Text(
            text = item.name,
            modifier = modifier,
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight(400),
        )
    }

    /**
     * Action buttons row
     */
    @Composable
    fun actionButtonsRow(
        vm: DetailsViewModel,
        state: DetailsScreenState,
    ) {
        // The row always holds two buttons of weight 1: one that depends on the file state, then
        // Share. Each takes half of the width minus its 4 dp side padding.
        Row(
            modifier = Modifier
                .height(
                    56.dp,
                ),
        ) {
            // button weight
            val weight = 1f

            val padding = 4.dp

            // fileState is one-based: a value of n picks the nth constant of ButtonView. A value
            // of 1 gives the first constant, and 0 or anything above the constant count throws on
            // the array index.
            when (ButtonView.values()[state.fileState - 1]) {
                ButtonView.APPLY -> {
                    checkingButton(
                        modifier = Modifier
                            .padding(horizontal = padding)
                            .weight(weight),
                    )
                }

                // Download sends RetryAction, and the model starts the file flow from that action.
                ButtonView.DOWNLOAD -> {
                    IconTextButton(
                        imageVector = Icons.Outlined.FileDownload,
                        text = stringResource(R.string.DetailsScreen_ButtonDownload),
                        onClick = {
                            vm.performAction(RetryAction.instance)
                        },
                        modifier = Modifier
                            .weight(weight)
                            .padding(horizontal = padding),
                        color = MaterialTheme.colors.primary,
                    )
                }

                ButtonView.SHARE -> {
                    downloadingButton(
                        modifier = Modifier
                            .padding(horizontal = padding)
                            .weight(weight),
                    )
                }

                // fileIntent must be set before ShareAction is sent, because onFileReady reads it
                // when the resulting FileUriEvent arrives. Open and Share send the same action and
                // differ only in this field.
                ButtonView.OPEN -> {
                    IconTextButton(
                        imageVector = Icons.Outlined.Launch,
                        text = stringResource(R.string.DetailsScreen_ButtonOpen),
                        onClick = {
                            fileIntent = Intent.ACTION_VIEW
                            vm.performAction(ShareAction.instance)
                        },
                        modifier = Modifier
                            .weight(weight)
                            .padding(horizontal = padding),
                        color = MaterialTheme.colors.secondary,
                    )
                }
            }

            // The share button's colour follows the dark-theme toggle, like the disabled buttons.
            // The Open and Download buttons use theme colours instead.
            val preferences: DebugTogglePrefs = get()
            val useOutlined = preferences.darkTheme.collectAsState()

            /**
             * Share button
             */
            IconTextButton(
                imageVector = Icons.Outlined.Share,
                text = stringResource(R.string.DetailsScreen_ButtonShare),
                onClick = {
                    fileIntent = Intent.ACTION_SEND
                    vm.performAction(ShareAction.instance)
                },
                modifier = Modifier
                    .weight(weight)
                    .padding(horizontal = padding),
                color = AppColors.buttonColor(useOutlined.value),
            )
        }
    }

    /**
     * Horizontal divider line
     */
    @Composable
    fun divider(
        modifier: Modifier = Modifier,
    ) {
        // The caller's modifier is appended after the fixed size and the grey background. It can
        // add padding or other effects, but it cannot change the 1 dp line that is drawn.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color.Gray, RectangleShape)
                .then(modifier),
        )
    }

    /**
     * Dialog button that passes [choice] to the view model
     */
    @Composable
    fun dialogChoiceButton(
        textRes: Int,
        vm: DetailsViewModel,
        choice: DetailsAction,
    ) {
        // The choice is sent as given, so the same button shape can carry any DetailsAction.
        TextButton(
            onClick = {
                vm.performAction(choice)
            },
        ) {
            Text(text = stringResource(textRes))
        }
    }

    /**
     * Dialog button
     */
    @Composable
    fun dialogButton(
        textRes: Int,
        onClick: () -> Unit,
    ) {
        // Unlike dialogChoiceButton, this button runs an arbitrary callback, which lets the caller
        // send an action directly or do other work.
        TextButton(
            onClick = onClick,
        ) {
            Text(text = stringResource(textRes))
        }
    }

    /**
     * Shows [confirmDialog] while requested by the state
     */
    @Composable
    fun dialogHost(
        vm: DetailsViewModel,
        state: DetailsScreenState,
    ) {
        // The dialog stays on screen only while state.isRateApp is true. Closing it depends on the
        // view model clearing that flag after one of the dialog's actions.
        if (state.isRateApp) {
            confirmDialog(vm)
        }
    }

    /**
     * Confirmation dialog
     */
    @Composable
    fun confirmDialog(
        vm: DetailsViewModel,
    ) {
        // The current lifecycle owner must be an Activity. The cast throws otherwise.
        val activity = LocalLifecycleOwner.current as Activity

        // The dialog gets rounded 24 dp corners to match the buttons. Its title and text are fixed
        // string resources.
        AlertDialog(
            onDismissRequest = {
                vm.performAction(PauseAction.instance)
            },
            buttons = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.End,
                ) {
                    // Cancel sends CancelAction and OK sends RefreshAction. Only outside taps and the
                    // back action send PauseAction.
                    dialogChoiceButton(android.R.string.cancel, vm, CancelAction.instance)
                    dialogButton(android.R.string.ok) {
                        // OK sends its action through a plain callback, while Cancel goes through
                        // dialogChoiceButton. Both reach vm.performAction the same way.
                        vm.performAction(RefreshAction.instance)
                    }
                }
            },
            title = {
                Text(text = stringResource(R.string.DetailsScreen_DialogTitle))
            },
            text = {
                Text(text = stringResource(R.string.DetailsScreen_DialogText))
            },
            shape = RoundedCornerShape(24.dp),
        )
    }

    /** The action of the intent the next FileUriEvent starts: view (Open) or send (Share). */
    private var fileIntent = Intent.ACTION_VIEW

    /**
     * A FileNamedEvent enqueues the download into the app's external Downloads folder; a FileUriEvent starts the open
     * or share intent with the file's uri.
     */
    fun onFileReady(context: Context, event: DetailsEvent) {
        // Events that are neither named nor uri events are ignored.
        when (event) {
            is FileNamedEvent -> {
                // The DownloadManager stores the file under the app's external files Downloads
                // folder, named after event.fileName. The id that enqueue returns is not kept.
                val request = DownloadManager.Request(event.uri)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, event.fileName)
                (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            }
            is FileUriEvent -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a context that is not an
                // Activity, such as the Koin context captured in renderScreen.
                val intent = Intent(fileIntent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                if (fileIntent == Intent.ACTION_SEND) {
                    // Send intents carry the uri both as data and as EXTRA_STREAM, with a generic
                    // binary type, so any app that accepts a stream can be offered.
                    intent.setDataAndType(event.uri, "application/octet-stream").putExtra(Intent.EXTRA_STREAM, event.uri)
                } else {
                    // View intents carry only the uri, with no type set, so the handler is chosen
                    // from the uri alone.
                    intent.data = event.uri
                }
                // If no app can handle the intent, startActivity throws. Nothing here catches
                // that.
                context.startActivity(intent)
            }
            else -> {}
        }
    }

    // Compiled forms called by the Java pieces of this screen.
    fun Screen(composer: d0.k_2, changed: Int) = renderScreen()

    /**
     * Each capitalised function calls the lowercase composable of the same role. The composer and
     * changed arguments are accepted but not passed on.
     */
    fun BannerAd(composer: d0.k_2, changed: Int) = bannerAd()

    fun HeaderImage(composer: d0.k_2, changed: Int) = headerImage()

    fun DetailsScreen(vm: DetailsViewModel, state: DetailsScreenState, composer: d0.k_2, changed: Int) = detailsScreen(vm, state)

    fun DialogHost(vm: DetailsViewModel, state: DetailsScreenState, composer: d0.k_2, changed: Int) = dialogHost(vm, state)

    /**
     * These four wrappers call their composables with the default Modifier. The modifier and
     * default arguments they receive are not forwarded.
     */
    fun CheckingButton(modifier: o0.n_2, composer: d0.k_2, changed: Int, default: Int) = checkingButton()

    fun DownloadingButton(modifier: o0.n_2, composer: d0.k_2, changed: Int, default: Int) = downloadingButton()

    fun Divider(modifier: o0.n_2, composer: d0.k_2, changed: Int, default: Int) = divider()

    fun Subtitle(modifier: o0.n_2, composer: d0.k_2, changed: Int, default: Int) = subtitle()

    companion object {
        // These static forms take the screen as owner and call the matching member on it, so a
        // caller without an instance reference can still reach them.
        @JvmStatic
        fun DetailsContent(owner: ItemDetailsScreen, vm: DetailsViewModel, state: DetailsScreenState, composer: d0.k_2, changed: Int) = owner.detailsContent(vm, state)

        @JvmStatic
        fun ActionButtons(owner: ItemDetailsScreen, vm: DetailsViewModel, state: DetailsScreenState, composer: d0.k_2, changed: Int) = owner.actionButtonsRow(vm, state)

        // The callback's result is discarded by wrapping it in a Unit lambda, which matches the
        // type that dialogButton expects.
        @JvmStatic
        fun DialogButton(owner: ItemDetailsScreen, textRes: Int, onClick: () -> Any?, composer: d0.k_2, changed: Int) = owner.dialogButton(textRes) { onClick.invoke() }
    }
}
