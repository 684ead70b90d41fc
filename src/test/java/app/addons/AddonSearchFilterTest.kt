/*
 * Runs AddonSearchFilter against a view model seeded with item names and checks which names it
 * keeps. Matches are fuzzy and keep list order, case matters, empty text finds nothing, and a
 * query longer than a name is searched for that name. Each run also checks that the query is
 * stored as searchText.
 */
package app.addons

import app.content.ContentClient
import app.data.Repository
import com.evbemex.modsforminecraftpe.backend.textures.entity.Item
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddonSearchFilterTest {
    /**
     * Only the name varies; the other fields are fixed, so results differ by name alone.
     */
    private fun item(name: String) = Item(63, name, "d", "i", "f", false, "SIZE_16")

    private fun found(query: String, vararg names: String): List<String> {
        val vm = AddonsViewModel(Repository(ContentClient()))
        vm.state.value = SearchState(true, "", null, names.map(::item), null)
        // runBlocking waits for the suspending run to finish before the state is read.
        runBlocking { AddonSearchFilter(SearchTextChangedEvent(query), vm).run() }
        assertEquals(query, vm.state.value.searchText)
        return vm.state.value.foundItems!!.map { (it as Item).name }
    }

    @Test
    fun keepsFuzzyMatchesInListOrder() {
        assertEquals(listOf("Minecraft HD", "Craft Pack"), found("craft", "Minecraft HD", "Ocean", "Craft Pack"))
    }

    @Test
    fun matchingIsCaseSensitive() {
        // "Craft" still finds "minecraft", yet "pvp" misses "PvP Pack".
        assertEquals(listOf("minecraft"), found("Craft", "minecraft"))
        assertEquals(emptyList<String>(), found("pvp", "PvP Pack"))
    }

    @Test
    fun emptyTextMatchesNothing() {
        assertEquals(emptyList<String>(), found("", "Minecraft", "A"))
    }

    @Test
    fun longerQueryUsesTheNameAsNeedle() {
        assertEquals(listOf("Minecraft"), found("Minecraft texture pack 32", "Minecraft", "xyz"))
    }
}
