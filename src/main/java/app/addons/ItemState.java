/*
 * SearchAction holding one Item, which goes through cf.f_2.r before it is stored.
 */
package app.addons;

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item;

public final class ItemState extends SearchAction
{
    public final Item item;

    public ItemState(final Item item) {
        super();
        cf.f_2.r(item, "item");
        this.item = item;
    }
}
