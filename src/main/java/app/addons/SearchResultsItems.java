/*
 * Item content lambda for a lazy list. For each index it fetches the element from items and, when
 * that element is an Item, draws a thumbnail wired to the click callback. It receives the item
 * scope, the index, the composer and the change flags, works out whether the scope or index
 * changed, and skips when nothing relevant did.
 */
package app.addons;

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item;

import java.util.List;

public final class SearchResultsItems extends kotlin.jvm.internal.Lambda<Object> implements if_.g_2
{
    public final int changedBits;
    public final List items;
    public final kotlin.jvm.functions.Function1<Object, Object> onItemClick;
    public final ModsSearchScreen owner;

    public SearchResultsItems(final List items, final ModsSearchScreen owner, final kotlin.jvm.functions.Function1<Object, Object> onItemClick, final int changedBits) {
        super(4);
        this.items = items;
        this.owner = owner;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object N(final Object o, final Object o2, final Object o3, final Object o4) {
        final u.g_2 itemScope = (u.g_2)o;
        final int index = ((Number)o2).intValue();
        final d0.k_2 composer = (d0.k_2)o3;
        final int changed = ((Number)o4).intValue();
        cf.f_2.r(itemScope, "$this$items");
        // Merge the composer's change flags for the scope and the index
        int dirty;
        // When the caller left bits 0xE unset, the composer is asked whether the scope changed: 4
        // if it did, 2 if not.
        if ((changed & 0xE) == 0x0) {
            dirty = (((d0.b0)composer).e(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        d0.b0 skipping;
        // The index is handled the same way in bits 0x70 (32 changed, 16 unchanged). The run skips
        // only when the masked result equals 0x92, for example 2 | 16 | 0x80 = 0x92, which
        // survives the 0x2DB mask intact.
        if ((((changed & 0x70) == 0x0 ? dirty | (((d0.b0)composer).c(index) ? 32 : 16) : dirty) & 0x2DB) == 0x92
                && (skipping = (d0.b0)composer).w()) {
            skipping.P();
        }
        else {
            // index must lie within items; List.get throws for an out-of-range index.
            final Object element = this.items.get(index);
            // Elements that are not Items draw nothing for this index.
            if (element instanceof Item) {
                final Item item = (Item)element;
                // The flags are changedBits >> 3 & 0x70 with 0x208 added; for example, 0x380 >> 3
                // = 0x70, giving 0x278.
                ModsSearchScreen.ItemThumbnail(this.owner, item, this.onItemClick, composer, this.changedBits >> 3 & 0x70 | 0x208);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
