// Stand-in for play-services-ads com.google.android.gms.ads.formats.PublisherAdViewOptions (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class PublisherAdViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);

    public PublisherAdViewOptions(boolean a, IBinder b, IBinder c) {
        super(new int[] {1, 2, 3}, a, b, c);
    }
}
