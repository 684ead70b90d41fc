/*
 * Shows a searchable list of items for one subcategory, driven by the state and effects of
 * AddonsViewModel. Content collects the view model's state and passes each new value to
 * ResultsContent. ResultsContent picks one of six views: a spinner, a load error with retry, the
 * loaded list, a search hint, the search results, or a no-results message. SearchBar keeps the
 * typed query itself and reports text, focus and toggle changes as dispatched events. An ItemState
 * effect shows an interstitial and then pushes ItemDetailsScreen. The companion functions and the
 * overloads that take a composer forward to the composables using plain Kotlin lambdas.
 */
package app.addons

import ads.AdPlaceholder
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconToggleButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.catalog.CatalogContentLambda
import app.download.ItemDetailsScreen
import app.prefs.DebugTogglePrefs
import cafe.adriel.voyager.core.lifecycle.LifecycleEffect
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import catalog.Subcategory
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import com.evbemex.modsforminecraftpe.textures.R
import com.evbemex.modsforminecraftpe.textures.ui.MainActivity
import org.koin.androidx.compose.get
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import theme.AppDimens

class ModsSearchScreen(
    @JvmField val subcategory: Subcategory
) : z4.a_2() {

    @Composable
    override fun Content() {
        // Resolved from Koin; this one view model receives every event dispatched below and holds
        // the state observed by this screen.
        val viewModel: AddonsViewModel = koinViewModel()
        // The cast throws ClassCastException unless the screen is hosted in MainActivity, whose
        // showInterstitial is needed by the effect handler.
        val activity = LocalContext.current as MainActivity
        val navigator = LocalNavigator.currentOrThrow
        // Reassigned on each recomposition, so the handler always captures the current activity
        // and navigator. Effects other than ItemState are ignored. The details screen is pushed
        // only when showInterstitial invokes its callback.
        viewModel.effectHandler = { effect ->
            if (effect is ItemState) activity.showInterstitial { navigator.push(ItemDetailsScreen(effect.item)) }
        }

        // Loading is started from the start lifecycle callback. The retry button starts the same
        // load for the same subcategory.
        LifecycleEffect(onStarted = { LaunchSubcategory(viewModel, this, 0).invoke() })

        // Each state value emitted by the view model recomposes this screen through the delegate.
        val resultsUiState by viewModel.state.collectAsState()

        Column(
            modifier = Modifier
                .padding(8.dp)
                .fillMaxSize()
        ) {
            // hasItems is false both while items is null and for an empty list, which keeps the
            // field read-only in both cases. Gaining focus and opening search both dispatch
            // ClearSearchEvent, losing focus dispatches RetryEvent, and closing dispatches
            // BackEvent.
            SearchBar(
                hasItems = !resultsUiState.items.isNullOrEmpty(),
                isSearchActive = resultsUiState.isSearch,
                onQueryChanged = { viewModel.dispatch(SearchTextChangedEvent(it)) },
                onFocused = { viewModel.dispatch(ClearSearchEvent.instance) },
                onUnfocused = { viewModel.dispatch(RetryEvent.instance) },
                onOpenSearch = { viewModel.dispatch(ClearSearchEvent.instance) },
                onCloseSearch = { viewModel.dispatch(BackEvent.instance) }
            )
            // The whole state object is the crossfade target, so any change to it fades the old
            // content into the new. The lambda uses its own state argument so the outgoing frame
            // keeps rendering the old values.
            Crossfade(targetState = resultsUiState) { state ->
                ResultsContent(viewModel, state)
            }
        }
    }

    // ── Error de carga con botón de reintento ─────────────────────────
    @Composable
    fun ErrorWhileLoading(onRetry: () -> Unit) {
        // Centres the message and the refresh button in all the space available. ResultsContent
        // supplies onRetry, which starts the load again.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Column {
                Text(
                    text = stringResource(R.string.ModsScreen_ErrorWhileLoading),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    textAlign = TextAlign.Center
                )
                Button(
                    onClick = { onRetry() },
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) {
                    Icon(imageVector = Icons.Filled.Refresh, contentDescription = null)
                }
            }
        }
    }

    // ── Lista de resultados ───────────────────────────────────────────
    @Composable
    fun ModsSearchResultsColumn(
        items: List<Item>,
        fromCatalog: Boolean,
        onItemClick: (Item) -> Unit
    ) {
        // Si la configuración remota lo permite, se inserta un anuncio tras el primer elemento
        val entries: List<Any> = if (Firebase.remoteConfig.getBoolean("show_ad") && items.isNotEmpty()) {
            // Starts at -1 so that the first increment yields index 0. With three items the list
            // becomes item0, ad, item1, item2, four entries in all, because the ad takes position
            // 1 and shifts the rest down by one.
            var itemIndex = -1
            List(items.size + 1) { position ->
                if (position == 1) {
                    AdPlaceholder()
                } else {
                    itemIndex++
                    items[itemIndex]
                }
            }
        } else {
            // Without the remote flag, or for an empty list, the items are used unchanged, so an
            // empty list renders an empty column with no ad.
            items
        }

        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Entries are told apart by type. Anything that is not an Item is cast to
            // AdPlaceholder, and any other type would throw here.
            items(entries) { entry ->
                if (entry is Item) {
                    ItemThumbnail(entry, onItemClick)
                } else {
                    (entry as AdPlaceholder).Content()
                }
            }
        }
    }

    // ── Indicador de carga ────────────────────────────────────────────
    @Composable
    fun ModsSearchLoading() {
        Box(modifier = Modifier.fillMaxSize()) {
            // A fixed 48dp spinner, centred in a box that fills the screen below the search bar.
            CircularProgressIndicator(
                modifier = Modifier
                    .size(48.dp)
                    .align(Alignment.Center)
            )
        }
    }

    // ── Búsqueda sin resultados ───────────────────────────────────────
    @Composable
    fun ErrorWhileSearch() {
        Text(
            text = stringResource(R.string.ModsScreen_SearchFailed),
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp),
            textAlign = TextAlign.Center
        )
    }

    // ── Barra de búsqueda ─────────────────────────────────────────────
    // Es de solo lectura mientras no haya elementos cargados.
    @Composable
    fun SearchBar(
        hasItems: Boolean,
        isSearchActive: Boolean,
        onQueryChanged: (String) -> Unit,
        onFocused: () -> Unit,
        onUnfocused: () -> Unit,
        onOpenSearch: () -> Unit,
        onCloseSearch: () -> Unit
    ) {
        // Read through Koin on each composition; the flag only chooses the icon tints and the
        // field background.
        val isDarkTheme by get<DebugTogglePrefs>().darkTheme.collectAsState()
        // rememberSaveable keeps the typed text across configuration changes. The view model
        // learns the text only through onQueryChanged, so the two match only while every edit
        // passes through onValueChange.
        var query by rememberSaveable { mutableStateOf("") }
        val focusManager = LocalFocusManager.current

        // readOnly blocks typing until items are loaded, but the field can still take focus, so
        // the focus callbacks fire even then. onFocusChanged calls exactly one of onFocused or
        // onUnfocused for each focus change it reports.
        TextField(
            value = query,
            onValueChange = {
                query = it
                onQueryChanged(it)
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .onFocusChanged { if (it.isFocused) onFocused() else onUnfocused() },
            readOnly = !hasItems,
            placeholder = { Text(stringResource(R.string.ModsScreen_Search)) },
            leadingIcon = {
                ToggleItem(
                    color = if (isDarkTheme) Color.White else Color.Black,
                    checked = isSearchActive,
                    onToggle = {
                        if (isSearchActive) {
                            // The query is reset before closing, so search reopens on an empty
                            // field. Clearing focus also fires onFocusChanged, which calls
                            // onUnfocused.
                            query = ""
                            focusManager.clearFocus()
                            onCloseSearch()
                        } else {
                            onOpenSearch()
                        }
                    }
                )
            },
            trailingIcon = {
                if (isSearchActive) {
                    // The trailing search icon appears only while search is active, when the
                    // leading toggle shows ArrowBack instead.
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = null,
                        tint = if (isDarkTheme) Color.White else Color.Black
                    )
                }
            },
            singleLine = true,
            shape = RoundedCornerShape(AppDimens.cornerRadius),
            colors = TextFieldDefaults.textFieldColors(
                backgroundColor = AppColors.searchFieldBackground(isDarkTheme)
            )
        )
    }

    // ── Aviso inicial de búsqueda ─────────────────────────────────────
    @Composable
    fun SearchStartHint() {
        Text(
            text = stringResource(R.string.ModsScreen_SearchStart),
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp),
            textAlign = TextAlign.Center
        )
    }

    // ── Botón de alternancia de la búsqueda ───────────────────────────
    @Composable
    private fun ToggleItem(
        color: Color,
        checked: Boolean,
        onToggle: () -> Unit
    ) {
        // The new checked value passed by the button is ignored. SearchBar decides from
        // isSearchActive whether a tap opens or closes search.
        IconToggleButton(
            checked = checked,
            onCheckedChange = { onToggle() },
            modifier = Modifier.padding(4.dp)
        ) {
            Icon(
                imageVector = if (checked) Icons.Filled.ArrowBack else Icons.Filled.Search,
                contentDescription = null,
                tint = color
            )
        }
    }

    // ── Thumbnail del item ────────────────────────────────────────────
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    private fun ItemThumbnail(
        item: Item,
        onClick: (Item) -> Unit
    ) {
        // Padding is applied before aspectRatio, so the 16:9 ratio applies to the width left after
        // the horizontal padding. For example, 320dp of remaining width gives a card 180dp tall.
        Card(
            onClick = { onClick(item) },
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .aspectRatio(16f / 9f),
            shape = RoundedCornerShape(12.dp)
        ) {
            // The card body with the preview image and the badge of new items.
            CatalogContentLambda(item, 13, this).invoke(currentComposer, 0)
        }
    }

    // ── Gradiente sobre la miniatura ──────────────────────────────────
    @Composable
    private fun GradientPlaceholder() {
        // endY of positive infinity stretches the gradient over the full height of the box: solid
        // black at the top, 60 percent black in the middle, transparent at the bottom.
        Box(
            modifier = Modifier
                .background(
                    brush = Brush.verticalGradient(
                        colors = listOf(
                            Color.Black,
                            Color.Black.copy(alpha = 0.6f),
                            Color.Transparent
                        ),
                        startY = 0f,
                        endY = Float.POSITIVE_INFINITY
                    )
                )
                .fillMaxSize()
        )
    }

    // ── Badge "New" ───────────────────────────────────────────────────
    // El color de fondo depende del tema oscuro.
    @Composable
    private fun NewBadge(modifier: Modifier = Modifier) {
        val isDarkTheme by get<DebugTogglePrefs>().darkTheme.collectAsState()
        // The caller's modifier is appended after the background and inner padding, so it acts
        // inside the coloured pill rather than placing the badge.
        Text(
            text = "New",
            modifier = Modifier
                .padding(8.dp)
                .background(
                    color = Color(if (isDarkTheme) 0xFFBE4139 else 0xFFF44336),
                    shape = RoundedCornerShape(12.dp)
                )
                .padding(horizontal = 12.dp, vertical = 8.dp)
                .then(modifier),
            color = Color.White
        )
    }

    // ── Contenido de resultados con separación de estados ────────────
    @Composable
    private fun ResultsContent(
        viewModel: AddonsViewModel,
        resultsUiState: SearchState
    ) {
        // In search mode the loaded items are ignored and only searchText and foundItems decide
        // what is shown.
        if (resultsUiState.isSearch) {
            @Suppress("UNCHECKED_CAST")
            val searchResults = resultsUiState.foundItems as List<Item>?
            when {
                // A blank query, including one of spaces only, shows the hint even if foundItems
                // still holds results.
                resultsUiState.searchText.isBlank() -> SearchStartHint()
                // Null and empty results both fall through to the no-results message.
                !searchResults.isNullOrEmpty() ->
                    ModsSearchResultsColumn(searchResults, false) { viewModel.dispatch(ItemClickedEvent(it)) }
                else -> ErrorWhileSearch()
            }
        } else {
            val error = resultsUiState.error
            @Suppress("UNCHECKED_CAST")
            val items = resultsUiState.items as List<Item>?
            when {
                // Order matters here. The spinner shows only while both items and error are null,
                // and a loaded list, even an empty one, wins over an error.
                items == null && error == null -> ModsSearchLoading()
                items != null ->
                    ModsSearchResultsColumn(items, true) { viewModel.dispatch(ItemClickedEvent(it)) }
                // Reached only with items null and error set; the retry runs the same subcategory
                // launch that the start callback uses.
                error != null -> ErrorWhileLoading { LaunchSubcategory(viewModel, this, 1).invoke() }
            }
        }
    }

    // Compiled forms called by the Java pieces of this screen.
    fun GradientPlaceholder(composer: d0.k_2, changed: Int) = GradientPlaceholder()

    /**
     * The composer and changed arguments are not used; each of these overloads just calls the
     * matching composable body.
     */
    fun LoadingView(composer: d0.k_2, changed: Int) = ModsSearchLoading()

    fun SearchFailedView(composer: d0.k_2, changed: Int) = ErrorWhileSearch()

    fun SearchStartView(composer: d0.k_2, changed: Int) = SearchStartHint()

    /**
     * Adapts lambdas that return Any? into the Unit-returning callbacks SearchBar expects, passing
     * the query String on as the Any? argument.
     */
    fun SearchBar(hasItems: Boolean, isSearchActive: Boolean, onQueryChanged: (Any?) -> Any?, onFocused: () -> Any?, onUnfocused: () -> Any?, onOpenSearch: () -> Any?, onCloseSearch: () -> Any?, composer: d0.k_2, changed: Int) =
        SearchBar(hasItems, isSearchActive, { onQueryChanged.invoke(it) }, { onFocused.invoke() }, { onUnfocused.invoke() }, { onOpenSearch.invoke() }, { onCloseSearch.invoke() })

    companion object {
        @JvmStatic
        fun Content(owner: ModsSearchScreen, composer: d0.k_2, changed: Int) = owner.e(composer, changed)

        @JvmStatic
        fun ToggleItem(owner: ModsSearchScreen, color: Long, checked: Boolean, onToggle: () -> Any?, composer: d0.k_2, changed: Int) =
            owner.ToggleItem(Color(color), checked) { onToggle.invoke() }

        @JvmStatic
        fun ItemThumbnail(owner: ModsSearchScreen, item: Item, onClick: (Any?) -> Any?, composer: d0.k_2, changed: Int) =
            owner.ItemThumbnail(item) { onClick.invoke(it) }

        @JvmStatic
        fun NewBadge(owner: ModsSearchScreen, modifier: o0.n_2, composer: d0.k_2, changed: Int, default: Int) = owner.NewBadge()

        @JvmStatic
        fun GradientPlaceholder(owner: ModsSearchScreen, composer: runtime.ComposeContextImpl, changed: Int) = owner.GradientPlaceholder()

        @JvmStatic
        fun NewBadge(owner: ModsSearchScreen, modifier: layoutkit.AlignedChild, composer: runtime.ComposeContextImpl, changed: Int, default: Int) = owner.NewBadge()
    }
}
