/*
 * A single shared, stateless lambda that, when composed, shows the localized apps-ad string as one
 * text line. It passes the same extra arguments as the title line in CardContentLambda.
 */
package app.textures;

import com.evbemex.modsforminecraftpe.textures.R;

/**
 * The developer card's content: "Our apps".
 */
public final class AppsCardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final AppsCardContent INSTANCE = new AppsCardContent();

    private AppsCardContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        d0.k_2 c = (d0.k_2) composer;
        a0.s3_2.b(c1.c_2.y0(R.string.DetailsScreen_AppsAdText, c), o0.k_2.b, 0L, app.flows.y0_2.U(20), null, t1.l_2.f,
                null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65492);
        return kotlin.Unit.INSTANCE;
    }
}
