package app.addons

import category.SearchQuery
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.evbemex.modsforminecraftpe.textures.repository.AddonsState

class AddonsLoader(private val vm: AddonsViewModel, private val query: SearchQuery) : suspend (CoroutineScope) -> Unit {
    constructor(vm: AddonsViewModel, query: SearchQuery, continuation: Continuation<*>?) : this(vm, query)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Starts from a fresh SearchState, clearing earlier items, results and error.
        val state = SearchState()
        vm.state.emit(state)

        // The repository loads only when it holds no Data yet.
        when (vm.repository.state.value) {
            is AddonsState.Data -> {
                val filterAddons = AddonsViewModel.filterAddons(vm, query)
                val clone = vm.state.value.copy(items = filterAddons)
                vm.state.emit(clone)
            }

            else -> when (val st = vm.repository.load()) {
                !is AddonsState.Error -> {
                    // filterAddons reads repository.state, not st, and throws unless that state is
                    // Data.
                    val filterAddons = AddonsViewModel.filterAddons(vm, query)
                    val clone = vm.state.value.copy(items = filterAddons)
                    vm.state.emit(clone)
                }

                is AddonsState.Error -> {
                    val errState = vm.state.value.copy(error = st.exception)
                    vm.state.emit(errState)
                }
            }
        }
    }
}
