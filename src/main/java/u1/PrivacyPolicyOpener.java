/*
 * Wraps opening a fixed web page as a zero-argument Kotlin function. Each invoke builds a view
 * intent for the address and starts it from the held context.
 */
package u1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kind 1: opens the privacy-policy page.
 */
public final class PrivacyPolicyOpener extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;

    public PrivacyPolicyOpener(Context context, int kind) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://mods.example/privacy-policy"));
        // NEW_TASK lets startActivity work from a non-Activity context such as the application;
        // without it Android throws there.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // ActivityNotFoundException reaches the caller when no installed app can view the link.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
