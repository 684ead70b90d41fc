// Stand-in for play-services-base com.google.android.gms.common.images.WebImage (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.common.images;

import android.net.Uri;
import android.os.Parcelable;
import app.parcel.MultiTypeParcelCreator;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class WebImage extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new MultiTypeParcelCreator(6);

    public WebImage(int a, Uri b, int c, int d) {
        super(new int[] {1, 2, 3, 4}, a, b, c, d);
    }
}
