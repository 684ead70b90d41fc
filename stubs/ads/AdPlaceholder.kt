// Stand-in for the app's list ad slot (a banner of the ads SDK, which answers no fill here): an empty "AdPlaceholder" node.
package ads

import composestub.node

class AdPlaceholder {
    fun Content() {
        node("AdPlaceholder")
    }
}
