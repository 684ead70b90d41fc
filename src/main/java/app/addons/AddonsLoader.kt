/*
 * Loads the addon items for one subcategory into the view model state, starting from a fresh
 * SearchState. If the repository already holds Data, the items are filtered directly. Otherwise
 * load() runs first, and any non-Error result is filtered, while an Error puts its exception into
 * the error field instead.
 */
package app.addons

import category.SearchQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.evbemex.modsforminecraftpe.textures.repository.AddonsState

class AddonsLoader(private val vm: AddonsViewModel, private val subcategory: SearchQuery) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AddonsViewModel, subcategory: SearchQuery, continuation: Continuation<*>?) : this(vm, subcategory)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        vm.state.emit(SearchState())

        when (vm.repository.state.value) {
            is AddonsState.Data -> {
                val items = AddonsViewModel.filterAddons(vm, subcategory)
                vm.state.emit(vm.state.value.copy(items = items))
            }

            else -> when (val st = vm.repository.load()) {
                !is AddonsState.Error -> {
                    // filterAddons reads repository.state again and throws unless it holds Data at
                    // that point.
                    val items = AddonsViewModel.filterAddons(vm, subcategory)
                    vm.state.emit(vm.state.value.copy(items = items))
                }

                is AddonsState.Error -> {
                    vm.state.emit(vm.state.value.copy(error = st.exception))
                }
            }
        }
    }
}
