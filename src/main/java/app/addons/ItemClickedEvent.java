/*
 * Event carrying the clicked Item; ItemClickListener builds a new one for each click and
 * dispatches it.
 */
package app.addons;

import com.evbemex.modsforminecraftpe.backend.textures.entity.Item;

public final class ItemClickedEvent extends l8.a_2
{
    public final Item item;

    public ItemClickedEvent(final Item item) {
        super();
        cf.f_2.r(item, "item");
        this.item = item;
    }
}
