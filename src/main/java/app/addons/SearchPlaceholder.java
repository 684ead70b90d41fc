/*
 * Placeholder content for the search field: composes the localized search hint as text. One shared
 * instance is built with arity 2.
 */
package app.addons;

import a0.s3_2;

import com.evbemex.modsforminecraftpe.textures.R;

public final class SearchPlaceholder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
    public static final SearchPlaceholder instance;

    public SearchPlaceholder(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final d0.k_2 composer = (d0.k_2)o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number)o2).intValue() & 0xB) == 0x2 && ((d0.b0)composer).w()) {
            ((d0.b0)composer).P();
        }
        else {
            // Looked up from R.string.ModsScreen_SearchPlaceholder through the composer on every
            // run that is not skipped.
            final String placeholder = c1.c_2.y0(R.string.ModsScreen_SearchPlaceholder, composer);
            s3_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        instance = new SearchPlaceholder(2);
    }
}
