/*
 * Turns parcel bytes back into objects for 30 kinds of type: 29 chosen by the fixed kind values 0
 * to 28, plus one default branch that catches every other kind. Kinds 0 to 6 hand the parcel to
 * the target type or read a few plain values in order. Kinds 7 up to the default use one pattern:
 * get an end position from n0_2.g0, then loop while the data position is before it, reading an int
 * header and sending its field id to a typed n0_2 reader. Each field is held in a local, then the
 * object is built once after the loop. newArray maps each kind to the same type, so one kind value
 * sets both methods for one type.
 */
package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.n0_2;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import checks.NullChecks;

import coil.size.OriginalSize;
import coil.size.PixelSize;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzc;
import com.google.android.gms.ads.internal.client.zzdu;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzfh;
import com.google.android.gms.ads.internal.client.zzfk;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.client.zzu;
import com.google.android.gms.ads.internal.client.zzw;
import com.google.android.gms.ads.internal.offline.buffering.zza;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

import java.util.ArrayList;

/**
 * One creator shared by several parcelable types; {@code kind} selects the type that is read or allocated.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Set once in the constructor and never changed; both methods switch on it, and any value
     * outside 0 to 28, negatives included, falls to the default branch in each.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind does not fail; it picks the default
     * type in both methods.
     */
    public ParcelCreator(final int kind) {

        this.kind = kind;

    }

    /*
     * The SafeParcel cases read a header per field until the end of the object; the low 16 bits of the
     * header hold the field id, and fields with an unknown id are skipped.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {

        // Each case returns directly, so there is no fall-through between kinds; the default
        // covers every kind not listed, which keeps the method total over all int values.
        switch (this.kind) {

            case 0:

                // The ResultReceiver constructor does all the reading from the parcel; this
                // creator adds no null check or position handling for this kind.
                return new ResultReceiver(parcel);

            case 1:

                // As with kind 0, ActivityResult reads its own state from the parcel passed in.
                return new ActivityResult(parcel);

            case 2: {

                // The parcel is checked before any read, so a null parcel fails here with the name
                // "inParcel" rather than deeper in a read call.
                NullChecks.checkParameterNotNull(parcel, "inParcel");

                // The IntentSender class loader is passed so the nested parcelable can be resolved
                // while it is read.
                final Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The sender must be present; a null here fails at once, before the Intent and
                // ints are read, so no half-built request is returned.
                NullChecks.checkNotNull(sender);

                // Java evaluates arguments left to right, so the reads run in this order: sender,
                // Intent, first int, second int. The Intent is not null-checked and may be null.
                // Reordering these arguments would change which bytes feed which parameter.
                return new IntentSenderRequest((IntentSender)sender, (Intent)parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }

            case 3:

                // The same null check as kind 2, with the same parameter name, then
                // NavBackStackEntryState reads the rest itself.
                NullChecks.checkParameterNotNull(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);

            case 4:
                // ParcelImpl reads its own contents; unlike kinds 2 and 3 no null check is made on
                // the parcel first.
                return new ParcelImpl(parcel);

            case 5:

                NullChecks.checkParameterNotNull(parcel, "parcel");
                // The int is read and dropped, which moves the parcel position past it even though
                // the result carries no state from it.
                parcel.readInt();
                // The shared OriginalSize.INSTANCE is returned, so every read of this kind yields
                // the same object, not a new one.
                return OriginalSize.INSTANCE;

            case 6:

                NullChecks.checkParameterNotNull(parcel, "parcel");
                // Arguments run left to right, so the first int read becomes the first constructor
                // argument and the second int the second; if the ints were written in the other
                // order the values would be swapped.
                return new PixelSize(parcel.readInt(), parcel.readInt());

            case 7: {

                // These defaults stay in place when a field id never appears in the loop: false
                // for the flag, null for the binder.
                boolean flagField1 = false;
                IBinder binderField2 = null;

                // The value from g0 bounds the loop below; every field read must finish at or
                // before this position for the loop to stop.
                int end = n0_2.g0(parcel);

                // Fields are matched by id, not by position, so they may come in any order; if an
                // id comes twice, the later read overwrites the earlier.
                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits only. For example, a header of 65538
                    // (hex 10002) gives 65538 & 0xFFFF = 2, so it matches field 2.
                    int fieldId = (char)header;

                    // Id 1 goes to P and id 2 to R; each reader gets the full header, not just the
                    // id.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Every id other than 1 and 2 is passed to c0 with its header, so the
                            // loop keeps moving through unknown fields.
                            n0_2.c0(parcel, header);
                        } else {
                            binderField2 = n0_2.R(parcel, header);
                        }
                    } else {
                        flagField1 = n0_2.P(parcel, header);
                    }

                }

                // q is called with the same end value after the loop and before the object is
                // built, so any failure it raises comes before construction.
                n0_2.q(parcel, end);
                // Constructor arguments follow field id order, 1 then 2.
                return new AdManagerAdViewOptions(flagField1, binderField2);
            }

            case 8: {

                // Same shape as kind 7 with a third field: id 1 is a flag, ids 2 and 3 are
                // binders, all defaulting to false or null when absent.
                boolean flagField1 = false;
                IBinder binderField2 = null;
                IBinder binderField3 = null;

                int end = n0_2.g0(parcel);

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            if (fieldId != 3) {

                                n0_2.c0(parcel, header);

                            } else {

                                binderField3 = n0_2.R(parcel, header);

                            }

                        } else {

                            binderField2 = n0_2.R(parcel, header);

                        }

                    } else {

                        flagField1 = n0_2.P(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The two binders keep their ids apart: id 2 goes to the second argument and id 3
                // to the third, even though both are read by R.
                return new PublisherAdViewOptions(flagField1, binderField2, binderField3);
            }

            case 9: {

                // Both strings start null, so a parcel with neither id 1 nor id 2 yields a zzc
                // built from two nulls.
                String stringField1 = null;
                int end = n0_2.g0(parcel);

                String stringField2 = null;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            n0_2.c0(parcel, header);

                        } else {

                            stringField2 = n0_2.i(parcel, header);

                        }

                    } else {

                        stringField1 = n0_2.i(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // Field 1 becomes the first argument and field 2 the second.
                return new zzc(stringField1, stringField2);
            }

            case 10: {

                int end = n0_2.g0(parcel);

                // Only id 2 is read here; id 1 and all other ids go to c0, so the int stays 0
                // unless field 2 is present.
                int intField2 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    if ((char)header != 2) {

                        n0_2.c0(parcel, header);

                    } else {

                        intField2 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The single int from field 2 is the only constructor argument.
                return new zzdu(intField2);
            }

            case 11: {

                int end = n0_2.g0(parcel);

                // Field 3 is a string, read by i; fields 1 and 2 are ints read by S.
                String stringField3 = null;

                int intField2 = 0;
                int intField1 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            if (fieldId != 3) {

                                n0_2.c0(parcel, header);

                            } else {

                                stringField3 = n0_2.i(parcel, header);

                            }

                        } else {

                            intField2 = n0_2.S(parcel, header);

                        }

                    } else {

                        intField1 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // Arguments follow id order: field 1, field 2, then the string from field 3.
                return new zzen(intField1, intField2, stringField3);
            }

            case 12: {

                int end = n0_2.g0(parcel);
                int intField1 = 0;

                String stringField2 = null;
                String stringField3 = null;

                // Field 4 is a nested zze, so a zze read here can hold another zze, nested as deep
                // as the parcel data goes.
                zze parcelableField4 = null;
                IBinder binderField5 = null;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            if (fieldId != 3) {

                                if (fieldId != 4) {

                                    if (fieldId != 5) {

                                        n0_2.c0(parcel, header);

                                    } else {

                                        binderField5 = n0_2.R(parcel, header);

                                    }

                                } else {

                                    // The nested value is read through zze.CREATOR and cast, so
                                    // the field type must match what that creator returns or the
                                    // cast fails.
                                    parcelableField4 = (zze) n0_2.h(parcel, header, zze.CREATOR);

                                }

                            } else {

                                stringField3 = n0_2.i(parcel, header);

                            }

                        } else {

                            stringField2 = n0_2.i(parcel, header);

                        }

                    } else {

                        intField1 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // All five fields go in id order; any id that did not appear leaves 0 or null in
                // its place.
                return new zze(intField1, stringField2, stringField3, parcelableField4, binderField5);
            }

            case 13: {

                int end = n0_2.g0(parcel);
                int intField1 = 0;

                int intField2 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            n0_2.c0(parcel, header);

                        } else {

                            intField2 = n0_2.S(parcel, header);

                        }

                    } else {

                        intField1 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // Two ints in id order; ids outside 1 and 2 go to c0 and leave no trace in the
                // result.
                return new zzff(intField1, intField2);
            }

            case 14: {

                int end = n0_2.g0(parcel);

                // Only id 15 is read for this kind; every lower id, and all others, go to c0, so
                // the string stays null when field 15 is missing.
                String stringField15 = null;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    if ((char)header != 15) {
                        n0_2.c0(parcel, header);
                    } else {
                        stringField15 = n0_2.i(parcel, header);
                    }

                }

                n0_2.q(parcel, end);
                // The one string from field 15 is the only argument.
                return new zzfh(stringField15);
            }

            case 15: {

                int end = n0_2.g0(parcel);
                // Ids start at 2 here; a header with id 1 is not matched and goes to c0 like any
                // unknown id.
                boolean flagField2 = false;

                boolean flagField3 = false;
                boolean flagField4 = false;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 2) {

                        if (fieldId != 3) {

                            if (fieldId != 4) {

                                n0_2.c0(parcel, header);

                            } else {

                                flagField4 = n0_2.P(parcel, header);

                            }

                        } else {

                            flagField3 = n0_2.P(parcel, header);

                        }

                    } else {

                        flagField2 = n0_2.P(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The three flags are passed in id order 2, 3, 4, each false when its field is
                // absent.
                return new zzfk(flagField2, flagField3, flagField4);
            }

            case 16: {

                int end = n0_2.g0(parcel);
                // Twenty-six fields, ids 1 to 26. Each local keeps its default of 0, 0L, false or
                // null when its id is absent, and the constructor takes them in id order.
                long longField2 = 0L;

                long longField26 = 0L;

                Bundle bundleField3 = null;

                ArrayList listField5 = null;
                String stringField9 = null;

                zzfh parcelableField10 = null;

                Location locationField11 = null;
                String stringField12 = null;
                Bundle bundleField13 = null;

                Bundle bundleField14 = null;

                ArrayList listField15 = null;
                String stringField16 = null;
                String stringField17 = null;
                zzc parcelableField19 = null;
                String stringField21 = null;
                ArrayList listField22 = null;
                String stringField24 = null;

                int intField1 = 0;
                int intField4 = 0;

                boolean flagField6 = false;
                int intField7 = 0;

                boolean flagField8 = false;
                boolean flagField18 = false;

                int intField20 = 0;
                int intField23 = 0;
                int intField25 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    // A switch replaces the nested ifs of the smaller kinds; the cast to char
                    // again keeps just the low 16 bits of the header as the id.
                    switch ((char)header) {

                        case 1:

                            intField1 = n0_2.S(parcel, header);
                            break;

                        case 2:

                            // T reads field 2 into a long; field 26 below uses the same reader.
                            longField2 = n0_2.T(parcel, header);
                            break;

                        case 3:

                            // Fields 3, 13 and 14 are each read by e into their own Bundle local.
                            bundleField3 = n0_2.e(parcel, header);
                            break;

                        case 4:
                            intField4 = n0_2.S(parcel, header);
                            break;

                        case 5:

                            // Fields 5, 15 and 22 are each read by k; the lists are raw ArrayList
                            // values with no element type checked here.
                            listField5 = n0_2.k(parcel, header);
                            break;

                        case 6:

                            flagField6 = n0_2.P(parcel, header);
                            break;

                        case 7:

                            intField7 = n0_2.S(parcel, header);
                            break;

                        case 8:

                            flagField8 = n0_2.P(parcel, header);
                            break;

                        case 9:

                            stringField9 = n0_2.i(parcel, header);
                            break;

                        case 10:

                            // A nested zzfh is read through zzfh.CREATOR; its class is the one
                            // kind 14 builds.
                            parcelableField10 = (zzfh) n0_2.h(parcel, header, zzfh.CREATOR);
                            break;

                        case 11:

                            // Location is read through the platform Location.CREATOR and cast back
                            // to Location.
                            locationField11 = (Location) n0_2.h(parcel, header, Location.CREATOR);
                            break;

                        case 12:

                            stringField12 = n0_2.i(parcel, header);
                            break;

                        case 13:

                            bundleField13 = n0_2.e(parcel, header);
                            break;

                        case 14:

                            bundleField14 = n0_2.e(parcel, header);
                            break;

                        case 15:

                            listField15 = n0_2.k(parcel, header);
                            break;

                        case 16:

                            stringField16 = n0_2.i(parcel, header);
                            break;

                        case 17:

                            stringField17 = n0_2.i(parcel, header);
                            break;

                        case 18:

                            flagField18 = n0_2.P(parcel, header);
                            break;

                        case 19:

                            // A nested zzc is read through zzc.CREATOR; kind 9 builds this same
                            // class.
                            parcelableField19 = (zzc) n0_2.h(parcel, header, zzc.CREATOR);
                            break;

                        case 20:

                            intField20 = n0_2.S(parcel, header);
                            break;

                        case 21:

                            stringField21 = n0_2.i(parcel, header);
                            break;

                        case 22:

                            listField22 = n0_2.k(parcel, header);
                            break;

                        case 23:

                            intField23 = n0_2.S(parcel, header);
                            break;

                        case 24:

                            stringField24 = n0_2.i(parcel, header);
                            break;

                        case 25:

                            intField25 = n0_2.S(parcel, header);
                            break;

                        case 26:

                            longField26 = n0_2.T(parcel, header);
                            break;

                        default:

                            // Ids above 26, and id 0, come here and go to c0.
                            n0_2.c0(parcel, header);
                            break;
                    }
                }

                n0_2.q(parcel, end);
                // The argument order matches ids 1 to 26 exactly; inserting a field in the middle
                // would shift every later argument.
                return new zzl(intField1, longField2, bundleField3, intField4, listField5, flagField6, intField7, flagField8, stringField9, parcelableField10, locationField11, stringField12, bundleField13, bundleField14, listField15, stringField16, stringField17, flagField18, parcelableField19, intField20, stringField21, listField22, intField23, stringField24, intField25, longField26);
            }

            case 17: {

                // Ids 2 to 16 are read here; id 1 has no case and goes to the default with the
                // others.
                String stringField2 = null;
                int end = n0_2.g0(parcel);

                int intField3 = 0;
                int intField4 = 0;

                boolean flagField5 = false;
                int intField6 = 0;
                int intField7 = 0;

                // Field 8 holds an array of the same class this kind returns, so a zzq can contain
                // further zzq values.
                zzq[] arrayField8 = null;

                boolean flagField9 = false;
                boolean flagField10 = false;
                boolean flagField11 = false;
                boolean flagField12 = false;
                boolean flagField13 = false;
                boolean flagField14 = false;
                boolean flagField15 = false;
                boolean flagField16 = false;
                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    switch ((char)header) {

                        case 2:

                            stringField2 = n0_2.i(parcel, header);
                            break;

                        case 3:

                            intField3 = n0_2.S(parcel, header);
                            break;

                        case 4:

                            intField4 = n0_2.S(parcel, header);
                            break;

                        case 5:

                            flagField5 = n0_2.P(parcel, header);
                            break;

                        case 6:

                            intField6 = n0_2.S(parcel, header);
                            break;

                        case 7:

                            intField7 = n0_2.S(parcel, header);
                            break;

                        case 8:

                            // l reads an array using zzq.CREATOR for the elements; the result is
                            // cast to zzq[] and stays null if field 8 is absent.
                            arrayField8 = (zzq[]) n0_2.l(parcel, header, zzq.CREATOR);
                            break;

                        case 9:

                            flagField9 = n0_2.P(parcel, header);
                            break;

                        case 10:

                            flagField10 = n0_2.P(parcel, header);
                            break;

                        case 11:

                            flagField11 = n0_2.P(parcel, header);
                            break;

                        case 12:

                            flagField12 = n0_2.P(parcel, header);
                            break;

                        case 13:

                            flagField13 = n0_2.P(parcel, header);
                            break;

                        case 14:

                            flagField14 = n0_2.P(parcel, header);
                            break;

                        case 15:

                            flagField15 = n0_2.P(parcel, header);
                            break;

                        case 16:

                            flagField16 = n0_2.P(parcel, header);
                            break;

                        default:

                            // Any id not listed, including 1 and anything above 16, goes to c0.
                            n0_2.c0(parcel, header);
                            break;
                    }
                }

                n0_2.q(parcel, end);
                // Fifteen arguments in id order 2 to 16; flags 9 to 16 each default to false.
                return new zzq(stringField2, intField3, intField4, flagField5, intField6, intField7, arrayField8, flagField9, flagField10, flagField11, flagField12, flagField13, flagField14, flagField15, flagField16);
            }

            case 18: {

                int end = n0_2.g0(parcel);
                // Field 3 is a string and field 4 a long, but the constructor takes them as long
                // then string.
                String stringField3 = null;

                int intField1 = 0;
                int intField2 = 0;

                long longField4 = 0L;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            if (fieldId != 3) {

                                if (fieldId != 4) {

                                    n0_2.c0(parcel, header);

                                } else {

                                    longField4 = n0_2.T(parcel, header);

                                }

                            } else {

                                stringField3 = n0_2.i(parcel, header);

                            }

                        } else {

                            intField2 = n0_2.S(parcel, header);

                        }

                    } else {

                        intField1 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The arguments are ordered int1, int2, long4, string3, not by id; swapping them
                // would not compile, since the types differ.
                return new zzs(intField1, intField2, longField4, stringField3);
            }

            case 19: {

                int end = n0_2.g0(parcel);
                String stringField1 = null;

                String stringField8 = null;
                String stringField7 = null;

                // Field 3 is a nested zze, the same class kind 12 builds.
                zze parcelableField3 = null;

                Bundle bundleField4 = null;
                String stringField5 = null;
                String stringField6 = null;
                long longField2 = 0L;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    switch ((char)header) {

                        case 1:

                            stringField1 = n0_2.i(parcel, header);
                            break;

                        case 2:

                            longField2 = n0_2.T(parcel, header);
                            break;

                        case 3:

                            parcelableField3 = (zze) n0_2.h(parcel, header, zze.CREATOR);
                            break;

                        case 4:

                            bundleField4 = n0_2.e(parcel, header);
                            break;

                        case 5:

                            stringField5 = n0_2.i(parcel, header);
                            break;

                        case 6:

                            stringField6 = n0_2.i(parcel, header);
                            break;

                        case 7:

                            stringField7 = n0_2.i(parcel, header);
                            break;

                        case 8:

                            stringField8 = n0_2.i(parcel, header);
                            break;

                        default:

                            n0_2.c0(parcel, header);
                            break;
                    }
                }

                n0_2.q(parcel, end);
                // Eight arguments in id order 1 to 8; strings 7 and 8 are declared out of order
                // above, but are passed here in id order.
                return new zzu(stringField1, longField2, parcelableField3, bundleField4, stringField5, stringField6, stringField7, stringField8);
            }

            case 20: {

                int end = n0_2.g0(parcel);
                // Same shape as kind 10: only id 2 is read, into an int that defaults to 0.
                int intField2 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    if ((char)header != 2) {

                        n0_2.c0(parcel, header);

                    } else {

                        intField2 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // zzw takes the single int, just as zzdu does in kind 10.
                return new zzw(intField2);
            }

            case 21: {

                int end = n0_2.g0(parcel);

                String stringField2 = null;
                String stringField1 = null;
                // Three strings from ids 1 to 3, each null if absent.
                String stringField3 = null;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            if (fieldId != 3) {

                                n0_2.c0(parcel, header);

                            } else {

                                stringField3 = n0_2.i(parcel, header);

                            }

                        } else {

                            stringField2 = n0_2.i(parcel, header);

                        }

                    } else {

                        stringField1 = n0_2.i(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // Arguments in id order 1, 2, 3.
                return new zza(stringField1, stringField2, stringField3);
            }

            case 22: {

                int end = n0_2.g0(parcel);
                // Ids start at 2; seven strings from ids 2 to 8 precede the Intent, binder and
                // flag.
                String stringField2 = null;

                String stringField3 = null;
                String stringField4 = null;

                String stringField5 = null;
                String stringField6 = null;
                String stringField7 = null;
                String stringField8 = null;

                Intent intentField9 = null;

                IBinder binderField10 = null;

                boolean flagField11 = false;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    switch (fieldId) {

                        case 2:

                            stringField2 = n0_2.i(parcel, header);
                            break;

                        case 3:

                            stringField3 = n0_2.i(parcel, header);
                            break;

                        case 4:

                            stringField4 = n0_2.i(parcel, header);
                            break;

                        case 5:

                            stringField5 = n0_2.i(parcel, header);
                            break;

                        case 6:

                            stringField6 = n0_2.i(parcel, header);
                            break;

                        case 7:

                            stringField7 = n0_2.i(parcel, header);
                            break;

                        case 8:

                            stringField8 = n0_2.i(parcel, header);
                            break;

                        case 9:

                            // The Intent is read through the platform Intent.CREATOR and cast
                            // back; it stays null when field 9 is absent.
                            intentField9 = (Intent) n0_2.h(parcel, header, Intent.CREATOR);
                            break;

                        case 10:

                            binderField10 = n0_2.R(parcel, header);
                            break;

                        case 11:

                            flagField11 = n0_2.P(parcel, header);
                            break;

                        default:

                            // Id 1, and any id above 11, goes to c0.
                            n0_2.c0(parcel, header);
                            break;
                    }
                }

                n0_2.q(parcel, end);
                // The fully qualified name separates this overlay zzc from the client zzc imported
                // for kind 9; the arguments follow ids 2 to 11.
                return new com.google.android.gms.ads.internal.overlay.zzc(stringField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, intentField9, binderField10, flagField11);
            }

            case 23: {

                int end = n0_2.g0(parcel);
                // Field 2 holds a nested overlay zzc, the class kind 22 builds.
                com.google.android.gms.ads.internal.overlay.zzc parcelableField2 = null;
                int intField12 = 0;

                boolean flagField8 = false;

                IBinder binderField3 = null;
                IBinder binderField4 = null;
                IBinder binderField5 = null;
                IBinder binderField6 = null;

                String stringField7 = null;
                String stringField9 = null;

                IBinder binderField10 = null;

                String stringField13 = null;

                VersionInfoParcel versionInfoField14 = null;

                String stringField16 = null;

                zzk parcelableField17 = null;

                IBinder binderField18 = null;

                String stringField19 = null;
                String stringField24 = null;
                String stringField25 = null;

                IBinder binderField26 = null;
                IBinder binderField27 = null;
                IBinder binderField28 = null;
                boolean flagField29 = false;

                // Field 11 and field 12 are both ints read by S but kept in separate locals, so
                // their values are not swapped.
                int intField11 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    switch (fieldId) {

                        case 2:

                            // The nested object goes through the CREATOR of the overlay zzc, and
                            // the cast uses the fully qualified name to match it.
                            parcelableField2 = (com.google.android.gms.ads.internal.overlay.zzc) n0_2.h(parcel, header, com.google.android.gms.ads.internal.overlay.zzc.CREATOR);
                            break;

                        case 3:

                            binderField3 = n0_2.R(parcel, header);
                            break;

                        case 4:

                            binderField4 = n0_2.R(parcel, header);
                            break;

                        case 5:

                            binderField5 = n0_2.R(parcel, header);
                            break;

                        case 6:

                            binderField6 = n0_2.R(parcel, header);
                            break;

                        case 7:

                            stringField7 = n0_2.i(parcel, header);
                            break;

                        case 8:

                            flagField8 = n0_2.P(parcel, header);
                            break;

                        case 9:

                            stringField9 = n0_2.i(parcel, header);
                            break;

                        case 10:

                            binderField10 = n0_2.R(parcel, header);
                            break;

                        case 11:

                            intField11 = n0_2.S(parcel, header);
                            break;

                        case 12:

                            intField12 = n0_2.S(parcel, header);
                            break;

                        case 13:

                            stringField13 = n0_2.i(parcel, header);
                            break;

                        case 14:

                            // VersionInfoParcel is read through its own CREATOR; kind 24 builds
                            // the same class from a parcel.
                            versionInfoField14 = (VersionInfoParcel) n0_2.h(parcel, header, VersionInfoParcel.CREATOR);
                            break;

                        case 16:

                            stringField16 = n0_2.i(parcel, header);
                            break;

                        case 17:

                            // A nested zzk is read through zzk.CREATOR; kind 26 builds this class.
                            parcelableField17 = (zzk) n0_2.h(parcel, header, zzk.CREATOR);
                            break;

                        case 18:

                            binderField18 = n0_2.R(parcel, header);
                            break;

                        case 19:

                            stringField19 = n0_2.i(parcel, header);
                            break;

                        case 24:

                            stringField24 = n0_2.i(parcel, header);
                            break;

                        case 25:

                            stringField25 = n0_2.i(parcel, header);
                            break;

                        case 26:

                            binderField26 = n0_2.R(parcel, header);
                            break;

                        case 27:

                            binderField27 = n0_2.R(parcel, header);
                            break;

                        case 28:

                            binderField28 = n0_2.R(parcel, header);
                            break;

                        case 29:

                            flagField29 = n0_2.P(parcel, header);
                            break;

                        // Id 1, id 15, ids 20 to 23 and any id above 29 have no case and go to c0.
                        default:

                            n0_2.c0(parcel, header);
                            break;
                    }
                }

                n0_2.q(parcel, end);
                // The argument list skips ids 15 and 20 to 23 and jumps from field 19 to field 24,
                // matching the cases read above.
                return new AdOverlayInfoParcel(parcelableField2, binderField3, binderField4, binderField5, binderField6, stringField7, flagField8, stringField9, binderField10, intField11, intField12, stringField13, versionInfoField14, stringField16, parcelableField17, binderField18, stringField19, stringField24, stringField25, binderField26, binderField27, binderField28, flagField29);
            }

            case 24: {

                // Ids 2 to 6 are read; id 1 is not matched and goes to c0.
                int end = n0_2.g0(parcel);
                String stringField2 = null;
                int intField3 = 0;

                int intField4 = 0;
                boolean flagField5 = false;
                boolean flagField6 = false;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    int fieldId = (char)header;

                    if (fieldId != 2) {

                        if (fieldId != 3) {

                            if (fieldId != 4) {

                                if (fieldId != 5) {

                                    if (fieldId != 6) {

                                        n0_2.c0(parcel, header);

                                    } else {

                                        flagField6 = n0_2.P(parcel, header);
                                    }

                                } else {

                                    flagField5 = n0_2.P(parcel, header);
                                }

                            } else {

                                intField4 = n0_2.S(parcel, header);

                            }

                        } else {

                            intField3 = n0_2.S(parcel, header);

                        }

                    } else {

                        stringField2 = n0_2.i(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The string from field 2 comes first, then two ints and two flags in id order.
                return new VersionInfoParcel(stringField2, intField3, intField4, flagField5, flagField6);
            }

            case 25: {

                int end = n0_2.g0(parcel);
                String stringField1 = null;

                int intField2 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            n0_2.c0(parcel, header);

                        } else {

                            intField2 = n0_2.S(parcel, header);

                        }

                    } else {

                        stringField1 = n0_2.i(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // Field 1 gives the string and field 2 the int; both keep null or 0 when absent.
                return new zzbb(stringField1, intField2);
            }

            case 26: {

                int end = n0_2.g0(parcel);
                String stringField4 = null;

                // Field 6 is the only float read in this creator, read by Q and defaulting to
                // 0.0f.
                float floatField6 = 0.0f;
                boolean flagField3 = false;
                boolean flagField2 = false;
                boolean flagField5 = false;
                int intField7 = 0;
                boolean flagField8 = false;
                boolean flagField9 = false;
                boolean flagField10 = false;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    int fieldId = (char)header;

                    // Ids 2 to 10 are handled; id 1 and any id above 10 go to the default.
                    switch (fieldId) {

                        case 2:

                            flagField2 = n0_2.P(parcel, header);
                            break;

                        case 3:

                            flagField3 = n0_2.P(parcel, header);
                            break;

                        case 4:

                            stringField4 = n0_2.i(parcel, header);
                            break;

                        case 5:

                            flagField5 = n0_2.P(parcel, header);
                            break;

                        case 6:

                            // Q reads field 6 as a float; a field sent under id 6 with another
                            // type would be read through the wrong reader.
                            floatField6 = n0_2.Q(parcel, header);
                            break;

                        case 7:

                            intField7 = n0_2.S(parcel, header);
                            break;

                        case 8:

                            flagField8 = n0_2.P(parcel, header);
                            break;

                        case 9:

                            flagField9 = n0_2.P(parcel, header);
                            break;

                        case 10:

                            flagField10 = n0_2.P(parcel, header);
                            break;

                        default:

                            n0_2.c0(parcel, header);
                            break;
                    }
                }

                n0_2.q(parcel, end);
                // Nine arguments in id order 2 to 10; flags 2 and 3 are declared out of order
                // above but passed in order here.
                return new zzk(flagField2, flagField3, stringField4, flagField5, floatField6, intField7, flagField8, flagField9, flagField10);
            }

            case 27: {

                // Two strings from ids 1 and 2.
                int end = n0_2.g0(parcel);
                String stringField2 = null;
                String stringField1 = null;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            n0_2.c0(parcel, header);

                        } else {

                            stringField2 = n0_2.i(parcel, header);

                        }

                    } else {

                        stringField1 = n0_2.i(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The fully qualified name separates this appset zza from the offline buffering
                // zza in kind 21.
                return new com.google.android.gms.appset.zza(stringField1, stringField2);
            }

            case 28: {

                int end = n0_2.g0(parcel);
                // A string from id 1 and an int from id 2, the same layout kind 25 reads.
                String stringField1 = null;

                int intField2 = 0;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();
                    int fieldId = (char) header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            n0_2.c0(parcel, header);

                        } else {

                            intField2 = n0_2.S(parcel, header);

                        }

                    } else {

                        stringField1 = n0_2.i(parcel, header);

                    }

                }

                n0_2.q(parcel, end);
                // The fully qualified name separates this appset zzc from both other zzc classes
                // used above.
                return new com.google.android.gms.appset.zzc(stringField1, intField2);
            }

            // Every kind not in 0 to 28 lands here, so an unexpected kind value still yields this
            // type instead of an exception.
            default: {

                int end = n0_2.g0(parcel);
                int intField1 = 0;
                int intField2 = 0;

                // Field 3 is a Bundle read by e; fields 1 and 2 are ints.
                Bundle bundleField3 = null;

                while (parcel.dataPosition() < end) {

                    int header = parcel.readInt();

                    int fieldId = (char)header;

                    if (fieldId != 1) {

                        if (fieldId != 2) {

                            if (fieldId != 3) {

                                n0_2.c0(parcel, header);

                            } else {

                                bundleField3 = n0_2.e(parcel, header);

                            }

                        } else {

                            intField2 = n0_2.S(parcel, header);

                        }

                    } else {

                        intField1 = n0_2.S(parcel, header);

                    }

                }

                n0_2.q(parcel, end);

                // The object is built from ids 1, 2 and 3 in order, each 0 or null when absent.
                GoogleSignInOptionsExtensionParcelable extension = new GoogleSignInOptionsExtensionParcelable(intField1, intField2, bundleField3);
                return extension;
            }
        }

    }

    /**
     * Allocates an empty typed array of the given size for the current kind; every slot starts
     * null.
     */
    @Override
    public final Object[] newArray(final int size) {

        // Each kind maps to the same class here as in createFromParcel, so adding a kind means
        // adding a case to both switches with the same number.
        switch (this.kind) {

            case 0:
                return new ResultReceiver[size];
            case 1:
                return new ActivityResult[size];
            case 2:
                return new IntentSenderRequest[size];
            case 3:
                return new NavBackStackEntryState[size];
            case 4:
                return new ParcelImpl[size];
            case 5:
                return new OriginalSize[size];
            case 6:
                return new PixelSize[size];
            case 7:
                return new AdManagerAdViewOptions[size];
            case 8:
                return new PublisherAdViewOptions[size];
            case 9:
                return new zzc[size];
            case 10:
                return new zzdu[size];
            case 11:
                return new zzen[size];
            case 12:
                return new zze[size];
            case 13:
                return new zzff[size];
            case 14:
                return new zzfh[size];
            case 15:
                return new zzfk[size];
            case 16:
                return new zzl[size];
            case 17:
                return new zzq[size];
            case 18:
                return new zzs[size];
            case 19:
                return new zzu[size];
            case 20:
                return new zzw[size];
            case 21:
                return new zza[size];
            case 22:
                return new com.google.android.gms.ads.internal.overlay.zzc[size];
            case 23:
                return new AdOverlayInfoParcel[size];
            case 24:
                return new VersionInfoParcel[size];
            case 25:
                return new zzbb[size];
            case 26:
                return new zzk[size];
            case 27:
                return new com.google.android.gms.appset.zza[size];
            case 28:
                return new com.google.android.gms.appset.zzc[size];
            // Like the default in createFromParcel, any kind outside 0 to 28 gets a
            // GoogleSignInOptionsExtensionParcelable array, so the two methods stay matched.
            default:
                return new GoogleSignInOptionsExtensionParcelable[size];

        }

    }
}
