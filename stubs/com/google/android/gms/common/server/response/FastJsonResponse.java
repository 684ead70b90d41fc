// Stand-in for play-services-base FastJsonResponse: only the nested Field type, a SafeParcelable whose fields
// no caller reads, so its creator skips them.
package com.google.android.gms.common.server.response;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.n0_2;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class FastJsonResponse {
    public static final class Field extends AbstractSafeParcelable {
        public static final Parcelable.Creator<Field> CREATOR = new Parcelable.Creator<Field>() {
            @Override
            public Field createFromParcel(Parcel parcel) {
                parcel.setDataPosition(n0_2.g0(parcel));
                // An empty Field is returned; the library's Field keeps the values it reads.
                return new Field();
            }

            @Override
            public Field[] newArray(int size) {
                return new Field[size];
            }
        };

        public Field() {
            super(new int[0]);
        }
    }
}
