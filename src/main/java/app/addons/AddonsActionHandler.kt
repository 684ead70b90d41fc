/*
 * Routes each SearchAction to a state change or an effect callback. Back, clear and text-change
 * events first cancel any running filter job. A new text launches an AddonSearchFilter and stores
 * its job in vm.job, so the next event can cancel it. Dismiss events and item clicks go to
 * effectHandler, which may be unset.
 */
package app.addons

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddonsActionHandler(private val scope: CoroutineScope, private val action: SearchAction, private val vm: AddonsViewModel) {
    suspend fun run() {
        when (action) {
            is BackEvent -> {
                vm.job?.cancel()
                // Leaving search also clears the text, while clearing keeps search mode on.
                vm.state.emit(vm.state.value.copy(isSearch = false, searchText = "", foundItems = null))
            }
            is ClearSearchEvent -> {
                vm.job?.cancel()
                vm.state.emit(vm.state.value.copy(isSearch = true, foundItems = null))
            }
            is DismissEvent -> {
                vm.effectHandler?.invoke(IdleSearchState.instance)
            }
            is ItemClickedEvent -> {
                vm.effectHandler?.invoke(ItemState(action.item))
            }
            is RetryEvent -> {
                vm.state.emit(vm.state.value.copy(isSearch = false, foundItems = null))
            }
            is SearchTextChangedEvent -> {
                vm.job?.cancel()
                vm.job = scope.launch(Dispatchers.Default) {
                    AddonSearchFilter(action, vm).run()
                }
            }
        }
    }
}
