/*
 * Holds the search screen state flow, the running filter job and an optional effect callback. Each
 * dispatched action goes to AddonsActionHandler in its own viewModelScope coroutine. AddonsLoader
 * and filterAddons read the repository.
 */
package app.addons

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import category.SearchQuery
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import com.evbemex.modsforminecraftpe.textures.repository.AddonsRepository
import com.evbemex.modsforminecraftpe.textures.repository.AddonsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AddonsViewModel(val repository: AddonsRepository) : ViewModel() {
    /**
     * AddonsActionHandler sets and cancels this, and AddonSearchFilter clears it when it finishes.
     * Only one filter job is tracked.
     */
    var job: Job? = null
    var effectHandler: ((SearchAction) -> Unit)? = null
    val state = MutableStateFlow(SearchState())

    companion object {
        // Keeps, in repository order, the items whose subcategory contains the subcategory's
        // string form. Throws IllegalStateException when the repository holds no Data.
        fun filterAddons(viewModel: AddonsViewModel, subcategory: SearchQuery): ArrayList<Item> {
            val loadedState = viewModel.repository.state.value
            when (loadedState) {
                is AddonsState.Data -> {
                    val matches = arrayListOf<Item>()
                    for (item in loadedState.items) {
                        // The test is a case-sensitive substring check on subcategory.toString().
                        if (item.subcategory.contains(subcategory.toString())) matches.add(item)
                    }

                    return matches
                }

                else -> throw IllegalStateException()
            }
        }
    }

    fun dispatch(action: SearchAction) {
        // Each action gets its own coroutine, so handlers for consecutive actions can interleave
        // at suspension points.
        viewModelScope.launch {
            AddonsActionHandler(this, action, this@AddonsViewModel).run()
        }
    }
}
