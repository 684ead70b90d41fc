// Stand-in for play-services-ads com.google.android.gms.ads.formats.AdManagerAdViewOptions (SafeParcelable): holds the constructor arguments under the field ids given to super.
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;

public final class AdManagerAdViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(7);

    public AdManagerAdViewOptions(boolean a, IBinder b) {
        super(new int[] {1, 2}, a, b);
    }
}
