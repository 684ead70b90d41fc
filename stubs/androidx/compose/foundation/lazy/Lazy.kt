// Stand-in for androidx.compose.foundation.lazy (real API): LazyColumn composes every item, each in a group keyed by index.
package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier
import composestub.group
import composestub.node

interface LazyItemScope

interface LazyListScope {
    /**
     * Unlike Compose, item takes no key or contentType, so entries are keyed only by position.
     */
    fun item(content: LazyItemScope.() -> Unit)
}

private class ListContent : LazyListScope, LazyItemScope {
    val items = ArrayList<LazyItemScope.() -> Unit>()

    override fun item(content: LazyItemScope.() -> Unit) {
        items.add(content)
    }
}

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val list = ListContent().apply(content)
    node("LazyColumn", modifier) {
        list.items.forEachIndexed { i, entry -> group(i) { entry(list) } }
    }
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(T) -> Unit) {
    for (entry in items) {
        item { itemContent(entry) }
    }
}
