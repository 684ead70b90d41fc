/*
 * Supplier that returns a new holder from d0.c0_2.F, started with an empty string and y2_2.a, on
 * each call; the shared instance has arity 0.
 */
package app.addons;

import d0.y2_2;

public final class SearchTextDefault extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>
{
    public static final SearchTextDefault instance;

    public SearchTextDefault(final int n) {
        super(n);
    }

    @Override
    public final Object invoke() {
        return d0.c0_2.F("", y2_2.a);
    }

    static {
        instance = new SearchTextDefault(0);
    }
}
