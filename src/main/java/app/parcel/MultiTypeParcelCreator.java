package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.lifecycle.n0_2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.images.WebImage;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzak;
import com.google.android.gms.common.internal.zzk;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.server.response.FastJsonResponse;
import com.google.android.gms.common.server.response.SafeParcelResponse;
import com.google.android.gms.common.server.response.zal;
import com.google.android.gms.common.server.response.zam;
import com.google.android.gms.common.server.response.zan;
import com.google.android.gms.common.stats.WakeLockEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import util.ParcelWriter;

/**
 * One creator for many safe-parcelable types; {@link #type} selects which one is read or allocated.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    public final int type;

    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int n) {

        switch (type) {
            case 0: {
                return new GoogleSignInAccount[n];
            }
            case 1: {
                return new GoogleSignInOptions[n];
            }
            case 2: {
                return new Scope[n];
            }
            case 3: {
                return new Status[n];
            }
            case 4: {
                return new BitmapTeleporter[n];
            }
            case 5: {
                return new DataHolder[n];
            }
            case 6: {
                return new WebImage[n];
            }
            case 7: {
                return new ClientIdentity[n];
            }
            case 8: {
                return new TelemetryData[n];
            }
            case 9: {
                return new MethodInvocation[n];
            }
            case 10: {
                return new zat[n];
            }
            case 11: {
                return new zav[n];
            }
            case 12: {
                return new zax[n];
            }
            case 13: {
                return new RootTelemetryConfiguration[n];
            }
            case 14: {
                return new zzak[n];
            }
            case 15: {
                return new BinderWrapper[n];
            }
            case 16: {
                return new zzk[n];
            }
            case 17: {
                return new ConnectionTelemetryConfiguration[n];
            }
            case 18: {
                return new GetServiceRequest[n];
            }
            case 19: {
                return new zaa[n];
            }
            case 20: {
                return new StringToIntConverter[n];
            }
            case 21: {
                return new zac[n];
            }
            case 22: {
                return new zam[n];
            }
            case 23: {
                return new zan[n];
            }
            case 24: {
                return new zal[n];
            }
            case 25: {
                return new SafeParcelResponse[n];
            }
            case 26: {
                return new FavaDiagnosticsEntity[n];
            }
            case 27: {
                return new WakeLockEvent[n];
            }
            case 28: {
                return new ConnectionResult[n];
            }
            default:
                return new Feature[n];
        }

    }

    @Override
    public final Object createFromParcel(Parcel parcel) {

        switch (type) {
            case 0: {
                Uri uri = null;
                ArrayList<Scope> scopes = null;
                String stringField2 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                String stringField7 = null;
                String stringField9 = null;
                String stringField11 = null;
                String stringField12 = null;
                long longField8 = 0;
                int size = n0_2.g0(parcel);
                int intField1 = 0;
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringField2 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0003':
                            stringField3 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0004':
                            stringField4 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0005':
                            stringField5 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0006':
                            uri = (Uri) n0_2.h(parcel,
                                    fieldId, Uri.CREATOR);
                            break;
                        case '\u0007':
                            stringField7 = n0_2.i(parcel, fieldId);
                            break;
                        case '\b':
                            longField8 = n0_2.T(parcel, fieldId);
                            break;
                        case '\t':
                            stringField9 = n0_2.i(parcel, fieldId);
                            break;
                        case '\n':
                            scopes = n0_2.m(parcel, fieldId, Scope.CREATOR);
                            break;
                        case '\u000b':
                            stringField11 = n0_2.i(parcel, fieldId);
                            break;
                        case '\f':
                            stringField12 = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);

                return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri, stringField7, longField8, stringField9, scopes, stringField11, stringField12);

            }

            case 1: {
                Account account = null;
                String stringField7 = null;
                String stringField8 = null;
                boolean flagField4 = false;
                boolean flagField5 = false;
                boolean flagField6 = false;
                ArrayList<GoogleSignInOptionsExtensionParcelable> arrayList = null;
                ArrayList<Scope> scopes = null;
                String stringField10 = null;

                int size = n0_2.g0(parcel);
                int intField1 = 0;
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            scopes = n0_2.m(parcel, fieldId, Scope.CREATOR);
                            break;
                        case '\u0003':
                            account = (Account) n0_2.h(parcel, fieldId, Account.CREATOR);
                            break;
                        case '\u0004':
                            flagField4 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0005':
                            flagField5 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0006':
                            flagField6 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0007':
                            stringField7 = n0_2.i(parcel, fieldId);
                            break;
                        case '\b':
                            stringField8 = n0_2.i(parcel, fieldId);
                            break;
                        case '\t':
                            arrayList = n0_2.m(parcel, fieldId, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case '\n':
                            stringField10 = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);

                Object creator = GoogleSignInOptions.CREATOR;
                HashMap extensionMap = new HashMap();
                if (arrayList != null) {
                    Iterator<GoogleSignInOptionsExtensionParcelable> it = arrayList.iterator();
                    while (it.hasNext()) {
                        GoogleSignInOptionsExtensionParcelable googleSignInOptionsExtensionParcelable = it.next();
                        extensionMap.put(googleSignInOptionsExtensionParcelable.c, googleSignInOptionsExtensionParcelable);
                    }
                }
                return new GoogleSignInOptions(intField1, scopes, account, flagField4, flagField5, flagField6, stringField7, stringField8, extensionMap, stringField10);

            }

            case 2: {
                int intField1 = 0;
                String stringField2 = null;
                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringField2 = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new Scope(intField1, stringField2);
            }
            case 3: {
                String stringField2 = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                int intField1 = 0;
                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringField2 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) n0_2.h(parcel,
                                    fieldId, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            connectionResult = (ConnectionResult) n0_2.h(parcel,
                                    fieldId, ConnectionResult.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new Status(intField1, stringField2, pendingIntent, connectionResult);
            }
            case 4: {
                ParcelFileDescriptor parcelFileDescriptor = null;
                int intField1 = 0;
                int intField3 = 0;


                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            parcelFileDescriptor = (ParcelFileDescriptor) n0_2.h(parcel, fieldId, ParcelFileDescriptor.CREATOR);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new BitmapTeleporter(intField1, parcelFileDescriptor, intField3);
            }

            case 5: {
                String[] strArr = null;
                CursorWindow[] cursorWindowArr = null;
                Bundle bundle = null;
                int intField3 = 0;
                int intField1000 = 0;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            strArr = n0_2.j(parcel, fieldId);
                            break;
                        case '\u0002':
                            cursorWindowArr = (CursorWindow[]) n0_2.l(parcel, fieldId, CursorWindow.CREATOR);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            bundle = n0_2.e(parcel, fieldId);
                            break;
                        case 1000:
                            intField1000 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);

                DataHolder rtHolder = new DataHolder(intField1000, strArr, cursorWindowArr, intField3, bundle);

                // Map each column name to its index
                rtHolder.d = new Bundle();
                for (int index = 0; index < rtHolder.c.length; index++) {
                    rtHolder.d.putInt(rtHolder.c[index], index);
                }
                // Record the running row offset at which each window starts
                rtHolder.h = new int[rtHolder.e.length];
                int rowOffset = 0;
                for (int windowIndex = 0; windowIndex < rtHolder.e.length; windowIndex++) {
                    rtHolder.h[windowIndex] = rowOffset;
                    rowOffset += rtHolder.e[windowIndex].getNumRows() - (rowOffset - rtHolder.e[windowIndex].getStartPosition());
                }
                return rtHolder;
            }
            case 6: {
                int intField1 = 0;
                int mHeight = 0;
                int mWidth = 0;

                Uri uri = null;

                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            uri = (Uri) n0_2.h(parcel, fieldId, Uri.CREATOR);
                            break;
                        case '\u0003':
                            mWidth = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            mHeight = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new WebImage(intField1, uri, mWidth, mHeight);
            }
            case 7: {
                String stringField2 = null;
                int intField1 = 0;


                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringField2 = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new ClientIdentity(intField1, stringField2);
            }
            case 8: {
                List<MethodInvocation> list = null;
                int intField1 = 0;
                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            list = n0_2.m(parcel, fieldId, MethodInvocation.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new TelemetryData(intField1, list);
            }
            case 9: {
                long longField5 = 0;
                long longField4 = 0;
                int intField9 = -1;
                int intField8 = 0;
                int intField3 = 0;
                int intField2 = 0;
                int intField1 = 0;
                String stringField7 = null;
                String stringField6 = null;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            intField2 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            longField4 = n0_2.T(parcel, fieldId);
                            break;
                        case '\u0005':
                            longField5 = n0_2.T(parcel, fieldId);
                            break;
                        case '\u0006':
                            stringField6 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0007':
                            stringField7 = n0_2.i(parcel, fieldId);
                            break;
                        case '\b':
                            intField8 = n0_2.S(parcel, fieldId);
                            break;
                        case '\t':
                            intField9 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new MethodInvocation(intField1, intField2, intField3, longField4, longField5, stringField6, stringField7, intField8, intField9);
            }
            case 10: {

                int intField1 = 0;
                int intField3 = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;


                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {

                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            account = (Account) n0_2.h(parcel, fieldId, Account.CREATOR);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            googleSignInAccount = (GoogleSignInAccount) n0_2.h(parcel, fieldId, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new zat(intField1, account, intField3, googleSignInAccount);
            }
            case 11: {
                int intField1 = 0;
                IBinder iBinder = null;
                ConnectionResult connectionResult = null;
                boolean flagField4 = false;
                boolean flagField5 = false;

                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {

                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            iBinder = n0_2.R(parcel, fieldId);
                            break;
                        case '\u0003':
                            connectionResult = (ConnectionResult) n0_2.h(parcel, fieldId, ConnectionResult.CREATOR);
                            break;
                        case '\u0004':
                            flagField4 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0005':
                            flagField5 = n0_2.P(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }

                }
                n0_2.q(parcel, size);
                return new zav(
                        intField1,
                        iBinder,
                        connectionResult,
                        flagField4,
                        flagField5);
            }

            case 12: {

                Scope[] scopeArr = null;
                int intField2 = 0;
                int intField3 = 0;
                int intField1 = 0;


                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            intField2 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            scopeArr = (Scope[]) n0_2.l(parcel, fieldId, Scope.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }

                }
                n0_2.q(parcel, size);
                return new zax(intField1, intField2, intField3, scopeArr);
            }

            case 13: {

                int intField1 = 0;
                int intField4 = 0;
                int intField5 = 0;
                boolean flagField2 = false;
                boolean flagField3 = false;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            flagField2 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0003':
                            flagField3 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0004':
                            intField4 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0005':
                            intField5 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new RootTelemetryConfiguration(intField1, intField4, intField5, flagField2, flagField3);
            }

            case 14: {

                int intField1 = 0;
                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new zzak(intField1);
            }

            case 15: {
                return new BinderWrapper(parcel);
            }
            case 16: {
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                Feature[] featureArr = null;

                int intField3 = 0;
                Bundle bundle = null;

                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            bundle = n0_2.e(parcel, fieldId);
                            break;
                        case '\u0002':
                            featureArr = (Feature[]) n0_2.l(parcel,fieldId, Feature.CREATOR);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) n0_2.h(parcel, fieldId, ConnectionTelemetryConfiguration.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel,fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);

                zzk result = new zzk();
                result.b = bundle;
                result.c = featureArr;
                result.d = intField3;
                result.e = connectionTelemetryConfiguration;
                return result;
            }
            case 17: {

                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] intArrayField4 = null;
                int[] intArrayField6 = null;
                boolean flagField2 = false;
                boolean flagField3 = false;
                int intField5 = 0;

                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) n0_2.h(parcel, fieldId, RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            flagField2 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0003':
                            flagField3 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u0004':
                            intArrayField4 = n0_2.g(parcel, fieldId);
                            break;
                        case '\u0005':
                            intField5 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0006':
                            intArrayField6 = n0_2.g(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel,fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, flagField2, flagField3, intArrayField4, intField5, intArrayField6);
            }
            case 18: {

                Bundle bundle;
                IBinder binder;
                Feature[] featuresField10;
                Feature[] featuresField11;
                String stringField4 = null;
                Account account = null;
                String stringField15 = null;
                int intField1 = 0;
                int intField2 = 0;
                int intField3 = 0;
                boolean flagField12 = false;
                int intField13 = 0;
                boolean flagField14 = false;
                Scope[] scopeArr = GetServiceRequest.p;
                bundle = new Bundle();
                binder = null;
                Feature[] initialFeatures = GetServiceRequest.q;
                featuresField10 = initialFeatures;
                featuresField11 = initialFeatures;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {

                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            intField2 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0004':
                            stringField4 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0005':
                            binder = n0_2.R(parcel, fieldId);
                            break;
                        case '\u0006':
                            scopeArr = (Scope[]) n0_2.l(parcel, fieldId, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = n0_2.e(parcel, fieldId);
                            break;
                        case '\b':
                            account = (Account) n0_2.h(parcel, fieldId, Account.CREATOR);
                            break;
                        case '\n':
                            featuresField10 = (Feature[]) n0_2.l(parcel, fieldId, Feature.CREATOR);
                            break;
                        case '\u000b':
                            featuresField11 = (Feature[]) n0_2.l(parcel, fieldId, Feature.CREATOR);
                            break;
                        case '\f':
                            flagField12 = n0_2.P(parcel, fieldId);
                            break;
                        case '\r':
                            intField13 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u000e':
                            flagField14 = n0_2.P(parcel, fieldId);
                            break;
                        case '\u000f':
                            stringField15 = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new GetServiceRequest(intField1, intField2, intField3, stringField4, binder, scopeArr, bundle, account, featuresField10, featuresField11, flagField12, intField13, flagField14, stringField15);
            }
            case 19: {
                StringToIntConverter stringToIntConverter = null;
                int intField1 = 0;

                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringToIntConverter = (StringToIntConverter) n0_2.h(parcel,
                                    fieldId, StringToIntConverter.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel,fieldId);
                            break;
                    }

                }


                n0_2.q(parcel, size);
                return new zaa(intField1, stringToIntConverter);
            }
            case 20: {

                List<zac> list = null;
                int intField1 = 0;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            list = n0_2.m(parcel, fieldId, zac.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }

                }


                n0_2.q(parcel, size);
                return new StringToIntConverter(intField1, list);
            }
            case 21: {
                int intField3 = 0;
                int intField1 = 0;

                String stringField2 = null;


                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringField2 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }

                }

                n0_2.q(parcel, size);
                return new zac(intField1, stringField2, intField3);

            }
            case 22: {


                FastJsonResponse.Field field = null;
                String className = null;
                int intField1 = 0;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            className = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0003':
                            field = (FastJsonResponse.Field) n0_2.h(parcel, fieldId, FastJsonResponse.Field.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new zam(intField1, className, field);
            }
            case 23: {

                List<zal> list = null;
                String className = null;
                int intField1 = 0;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            list = n0_2.m(parcel, fieldId, zal.CREATOR);
                            break;
                        case '\u0003':
                            className = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new zan(intField1, className, list);
            }
            case 24: {

                String className = null;
                List<zam> list = null;
                int intField1 = 0;

                int size = n0_2.g0(parcel);

                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':

                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            className = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0003':
                            list = n0_2.m(parcel, fieldId, zam.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new zal(intField1, className, list);
            }
            case 25: {

                Parcel mParcel = null;
                int intField1 = 0;

                zan mType = null;
                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            // Copy the embedded parcel bytes into a parcel of their own
                            int length = n0_2.U(parcel, fieldId);
                            int dataPosition = parcel.dataPosition();
                            if (length == 0) {
                                mParcel = null;
                                break;
                            } else {
                                mParcel = Parcel.obtain();
                                mParcel.appendFrom(parcel, dataPosition, length);
                                parcel.setDataPosition(dataPosition + length);
                                break;
                            }
                        case '\u0003':
                            mType = (zan) n0_2.h(parcel, fieldId, zan.CREATOR);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new SafeParcelResponse(intField1, mParcel, mType);


            }
            case 26: {

                int intField3 = 0;
                int mVersionCode = 0;

                String stringField2 = null;

                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            mVersionCode = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            stringField2 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0003':
                            intField3 = n0_2.S(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }

                n0_2.q(parcel, size);
                return new FavaDiagnosticsEntity(mVersionCode, stringField2, intField3);
            }
            case 27: {
                long longField2 = 0;
                long longField8 = 0;
                long longField16 = 0;
                String stringField12 = null;
                ArrayList list = null;
                String stringField4 = null;

                String stringField13 = null;
                String stringField10 = null;
                String stringField17 = null;
                int intField5 = 0;
                int intField11 = 0;
                int intField14 = 0;
                int intField1 = 0;
                float floatField15 = 0;
                boolean flagField18 = false;
                int size = n0_2.g0(parcel);


                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            longField2 = n0_2.T(parcel, fieldId);
                            break;
                        case '\u0004':
                            stringField4 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0005':
                            intField5 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0006':
                            list = n0_2.k(parcel, fieldId);
                            break;
                        case '\b':
                            longField8 = n0_2.T(parcel, fieldId);
                            break;
                        case '\n':
                            stringField10 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u000b':
                            intField11 = n0_2.S(parcel, fieldId);
                            break;
                        case '\f':
                            stringField12 = n0_2.i(parcel, fieldId);
                            break;
                        case '\r':
                            stringField13 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u000e':
                            intField14 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u000f':
                            floatField15 = n0_2.Q(parcel, fieldId);
                            break;
                        case '\u0010':
                            longField16 = n0_2.T(parcel, fieldId);
                            break;
                        case '\u0011':
                            stringField17 = n0_2.i(parcel, fieldId);
                            break;
                        case '\u0012':
                            flagField18 = n0_2.P(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel,fieldId);
                            break;
                    }
                }


                n0_2.q(parcel, size);
                return new WakeLockEvent(intField1, longField2, intField11, stringField4, intField5, list, stringField12, longField8, intField14, stringField10, stringField13, floatField15, longField16, stringField17, flagField18);
            }
            case 28: {
                int intField1 = 0;
                int intField2 = 0;
                PendingIntent pendingIntent = null;
                String stringField4 = null;
                int size = n0_2.g0(parcel);
                while (parcel.dataPosition() < size) {
                    int fieldId = parcel.readInt();

                    switch ((char) fieldId) {
                        case '\u0001':
                            intField1 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0002':
                            intField2 = n0_2.S(parcel, fieldId);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) n0_2.h(parcel, fieldId, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            stringField4 = n0_2.i(parcel, fieldId);
                            break;
                        default:
                            n0_2.c0(parcel,fieldId);
                            break;
                    }

                }


                n0_2.q(parcel, size);
                return new ConnectionResult(intField1, intField2, pendingIntent, stringField4);
            }
            default:
                String stringField1 = null;

                long longField3 = -1L;
                int size = n0_2.g0(parcel);
                int intField2 = 0;

                while (parcel.dataPosition() < size) {


                    int fieldId = parcel.readInt();
                    switch ((char) fieldId) {
                        case '\u0001': {
                            stringField1 = n0_2.i(parcel, fieldId);
                            break;
                        }
                        case '\u0002': {
                            intField2 = n0_2.S(parcel, fieldId);
                            break;
                        }
                        case '\u0003': {
                            longField3 = n0_2.T(parcel, fieldId);
                            break;
                        }
                        default:
                            n0_2.c0(parcel, fieldId);
                            break;
                    }
                }
                n0_2.q(parcel, size);
                return new Feature(intField2, longField3, stringField1);

        }


    }


    /**
     * Writes a {@link GetServiceRequest} as a safe-parcelable object with field ids 1 to 15.
     */
    public static void writeGetServiceRequest(GetServiceRequest request, Parcel out, int flags) {

        int headerStart = ParcelWriter.beginObjectHeader(out, 20293);
        int intField1 = request.b;
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(intField1);
        int intField2 = request.c;
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(intField2);
        int intField3 = request.d;
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(intField3);
        String stringField4 = request.e;
        ParcelWriter.writeString(out, 4, stringField4);
        IBinder binder = request.f;
        ParcelWriter.writeIBinder(out, 5, binder);
        Scope[] scopes = request.g;
        ParcelWriter.writeTypedArray(out, 6, scopes, flags);
        Bundle bundle = request.h;
        ParcelWriter.writeBundle(out, 7, bundle);
        Account account = request.i;
        ParcelWriter.writeParcelable(out, 8, account, flags);
        Feature[] featuresField10 = request.j;
        ParcelWriter.writeTypedArray(out, 10, featuresField10, flags);
        Feature[] featuresField11 = request.k;
        ParcelWriter.writeTypedArray(out, 11, featuresField11, flags);
        boolean flagField12 = request.l;
        ParcelWriter.writeHeader(out, 12, 4);
        out.writeInt(flagField12 ? 1 : 0);
        int intField13 = request.m;
        ParcelWriter.writeHeader(out, 13, 4);
        out.writeInt(intField13);
        int flagField14 = request.n ? 1 : 0;
        ParcelWriter.writeHeader(out, 14, 4);
        out.writeInt(flagField14);

        String stringField15 = request.o;
        ParcelWriter.writeString(out, 15, stringField15);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }


}
