/*
 * Shared one-argument function that casts its argument to AdRequestError, hands it to cf.f_2.r and
 * returns Unit; an argument of another type throws ClassCastException.
 */
package app.download;

import com.yandex.mobile.ads.common.AdRequestError;

public final class AdErrorLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final AdErrorLambda instance = new AdErrorLambda(1);

    @Override
    public final Object invoke(Object error) {
        cf.f_2.r((AdRequestError) error, "it");
        return kotlin.Unit.INSTANCE;
    }

    public AdErrorLambda(int arity) {
        super(arity);
    }
}
