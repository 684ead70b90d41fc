/*
 * Round-trips sample objects through the parcel creators under Robolectric and checks that each
 * creator rebuilds the same type with equal contents. sample builds a distinct value for any
 * constructor or field type by reflection, drawing numbers from the shared counter so that no two
 * values coincide. norm turns both the written and the read object into nested lists and maps that
 * assertEquals can compare. The SafeParcel kinds are checked with an extra unknown field and with
 * an empty object, and the plain-Parcel kinds against hand-written layouts. DataHolder is checked
 * for the indexes it derives while reading.
 */
package parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.app.Application;
import android.content.Intent;
import android.content.IntentSender;
import android.database.CursorWindow;
import android.location.Location;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeParcelCreator;

import coil.size.OriginalSize;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.server.response.FastJsonResponse;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import util.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the app's own App class is not needed here
public class ParcelCreatorsTest {
    /**
     * Shared by every sample call of one test, nested calls included, so each value gets its own
     * number; JUnit builds a fresh instance per test, so it restarts at 0 each time.
     */
    private int counter;

    /**
     * Every SafeParcel kind of both creators reads a sample written in its type's format, plus an unknown field;
     * GetServiceRequest is written by MultiTypeParcelCreator.writeGetServiceRequest.
     */
    @Test
    public void safeParcelKindsReadTheirTypes() throws Exception {
        List<Parcelable.Creator> creators = new ArrayList<>();
        // ParcelCreator kinds 7 to 29 read SafeParcel layouts; kinds 0 to 6 read plain Parcels and
        // are covered by plainParcelKindsReadTheirTypes.
        for (int kind = 7; kind <= 29; kind++) {
            creators.add(new ParcelCreator(kind));
        }
        for (int type = 0; type <= 29; type++) {
            // Type 15 reads a bare strong binder rather than a SafeParcel, so it is tested with
            // the plain-Parcel rows instead.
            if (type != 15) {
                creators.add(new MultiTypeParcelCreator(type));
            }
        }
        for (Parcelable.Creator creator : creators) {
            // The class a creator produces is taken from the component type of the array its
            // newArray makes, so no per-creator type table is needed.
            Class<?> cls = creator.newArray(1).getClass().getComponentType();
            Object sample = sample(cls, cls, 0);
            Parcel parcel = Parcel.obtain();
            ((Parcelable) sample).writeToParcel(parcel, 0);
            // A field with an id no reader knows, appended after the real fields, so each reader
            // must skip what it does not recognise.
            ParcelWriter.writeString(parcel, 999, "unknown");
            // The object's length word sits at offset 4 and counts the bytes after the 8-byte
            // header; it was set before field 999 was added, so it is rewritten as dataSize - 8,
            // e.g. 120 bytes in all give 112. Left stale, the reader would stop short of field 999
            // and the position check below would fail.
            parcel.setDataPosition(4);
            parcel.writeInt(parcel.dataSize() - 8);
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            // Reading must end exactly at the end of the data, so the unknown field has to be
            // stepped over, not left unread.
            assertEquals(cls.getName(), parcel.dataSize(), parcel.dataPosition());
            assertSame(cls, read.getClass());
            // Both sides are compared as norm's nested lists, with the class name as the message
            // so that a failure names the type.
            assertEquals(cls.getName(), norm(sample), norm(read));
        }
    }

    /** An object with no fields leaves every field at its default. */
    @Test
    public void absentFieldsKeepTheirDefaults() {
        // Fields whose empty-read value is not a zero: field 8 of MethodInvocation reads as -1 and
        // field 1 of Feature as -1L. Keys are the simple class name, '#', and the index into
        // values().
        Map<String, Object> special = new HashMap<>();
        special.put("MethodInvocation#8", -1);
        special.put("Feature#1", -1L);
        for (int k = 7; k <= 59; k++) {
            // One loop covers both creators: k from 7 to 29 is a ParcelCreator kind, and k from 30
            // to 59 is MultiTypeParcelCreator type k - 30, e.g. k = 45 gives type 15.
            Parcelable.Creator creator = k <= 29 ? new ParcelCreator(k) : new MultiTypeParcelCreator(k - 30);
            // The creator is built before this check, so constructing types 5 and 15 must still
            // succeed.
            if (k - 30 == 5 || k - 30 == 15) {
                continue; // DataHolder needs its columns and windows; BinderWrapper is no SafeParcel
            }
            Object read = creator.createFromParcel(emptyObject());
            Object[] values = ((AbstractSafeParcelable) read).values();
            for (int i = 0; i < values.length; i++) {
                Object v = values[i];
                Object expected = special.get(read.getClass().getSimpleName() + "#" + i);
                if (expected != null) {
                    assertEquals(expected, v);
                } else {
                    // contains uses equals, which never matches across boxed types, so each zero
                    // form is listed: Integer 0, Long 0L, Float 0f and false; an empty map also
                    // counts, for map-valued fields.
                    assertTrue(read.getClass() + "#" + i + "=" + v, v == null || Arrays.asList(0, 0L, 0f, false).contains(v)
                            || v instanceof Map && ((Map) v).isEmpty());
                }
            }
        }
        // GetServiceRequest is checked on its own because its absent fields do not read as zeros:
        // assertSame requires the very static objects p and q rather than equal copies, and h must
        // be empty.
        GetServiceRequest request = (GetServiceRequest) GetServiceRequest.CREATOR.createFromParcel(emptyObject());
        assertSame(GetServiceRequest.p, request.g);
        assertSame(GetServiceRequest.q, request.j);
        assertTrue(request.h.isEmpty());
    }

    /** The plain-Parcel kinds read their types' own layouts, to the end of what was written. */
    @Test
    public void plainParcelKindsReadTheirTypes() {
        IBinder binder = new Binder();
        Intent intent = new Intent("fill");
        Bundle args = new Bundle();
        args.putString("a", "b");
        IntentSender sender = new IntentSender(new Binder());
        // Each row holds the creator, a writer that lays out one object as its type expects, and
        // then the values the read object must hold, in the order norm lists its fields.
        Object[][] rows = {
                {new ParcelCreator(0), (Consumer<Parcel>) p -> p.writeStrongBinder(binder), binder},
                {new ParcelCreator(1), (Consumer<Parcel>) p -> {
                    p.writeInt(-1);
                    p.writeTypedObject(intent, 0);
                }, -1, intent},
                {new ParcelCreator(2), (Consumer<Parcel>) p -> {
                    p.writeParcelable(sender, 0);
                    p.writeParcelable(intent, 0);
                    p.writeInt(3);
                    p.writeInt(4);
                }, sender, intent, 3, 4},
                {new ParcelCreator(3), (Consumer<Parcel>) p -> {
                    p.writeString("entry");
                    p.writeInt(7);
                    p.writeBundle(args);
                    // A null Bundle must come back as null.
                    p.writeBundle(null);
                }, "entry", 7, args, null},
                {new ParcelCreator(4), (Consumer<Parcel>) p -> p.writeValue("versioned"), "versioned"},
                {new ParcelCreator(5), (Consumer<Parcel>) p -> p.writeInt(1)},
                {new ParcelCreator(6), (Consumer<Parcel>) p -> {
                    p.writeInt(640);
                    p.writeInt(480);
                }, 640, 480},
                {new MultiTypeParcelCreator(15), (Consumer<Parcel>) p -> p.writeStrongBinder(binder), binder},
        };
        for (Object[] row : rows) {
            Parcelable.Creator creator = (Parcelable.Creator) row[0];
            Parcel parcel = Parcel.obtain();
            ((Consumer<Parcel>) row[1]).accept(parcel);
            parcel.setDataPosition(0);
            Object read = creator.createFromParcel(parcel);
            // The reader must consume exactly what the writer laid down, no more and no less.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            assertSame(creator.newArray(0).getClass().getComponentType(), read.getClass());
            // norm of an object starts with its class name, so the expected list does too,
            // followed by norm of each row value from index 2 on.
            List<Object> expected = new ArrayList<>(List.of(read.getClass().getName()));
            for (int i = 2; i < row.length; i++) {
                expected.add(norm(row[i]));
            }
            assertEquals(expected, norm(read));
        }
        // Reading kind 5 from a parcel holding 1 must hand back OriginalSize.INSTANCE itself, not
        // a new object.
        assertSame(OriginalSize.INSTANCE, new ParcelCreator(5).createFromParcel(obtainWithInt()));
    }

    /** DataHolder indexes its columns and records where each window's rows start. */
    @Test
    public void dataHolderIndexesColumnsAndWindows() throws Exception {
        // With the sample's empty window array, the first entry of c looked up in d must give 0,
        // not the -1 default, and h must come back with no entries.
        DataHolder holder = (DataHolder) sample(DataHolder.class, DataHolder.class, 0);
        Parcel parcel = Parcel.obtain();
        holder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DataHolder read = (DataHolder) DataHolder.CREATOR.createFromParcel(parcel);
        assertEquals(0, read.d.getInt(read.c[0], -1));
        assertArrayEquals(new int[0], read.h);
    }

    /**
     * A parcel holding the single int 1, rewound so that a creator reads it from the start.
     */
    private static Parcel obtainWithInt() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        return parcel;
    }

    /**
     * Nothing is written between beginObjectHeader and finishObjectHeader, so the object holds no
     * fields and every reader finds all of them absent.
     */
    private static Parcel emptyObject() {
        Parcel parcel = Parcel.obtain();
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A value of the given type, distinct from every other sample; nested SafeParcelables stop at depth 2. */
    private Object sample(Class<?> cls, Type type, int depth) throws Exception {
        // Incremented before any branch, even one that returns null, so numbers are never reused;
        // e.g. the fifth call gives 5, 5000, false, 5.5f or "s5", depending on cls.
        int n = ++counter;
        if (cls == int.class) {
            return n;
        } else if (cls == long.class) {
            return n * 1000L;
        } else if (cls == boolean.class) {
            return n % 2 == 0;
        } else if (cls == float.class) {
            return n + 0.5f;
        } else if (cls == String.class) {
            return "s" + n;
        } else if (cls == Bundle.class) {
            Bundle bundle = new Bundle();
            bundle.putInt("k", n);
            return bundle;
        } else if (cls == IBinder.class) {
            return new Binder();
        } else if (cls == int[].class) {
            return new int[] {n, -n};
        } else if (cls == String[].class) {
            return new String[] {"c" + n};
        } else if (cls == Uri.class) {
            return Uri.parse("https://host/" + n);
        } else if (cls == Account.class) {
            return new Account("a" + n, "type");
        } else if (cls == Location.class) {
            return new Location("p" + n);
        } else if (cls == Intent.class) {
            return new Intent("a" + n);
        } else if (cls == CursorWindow[].class) {
            return new CursorWindow[0]; // Robolectric's native CursorWindow cannot be parcelled
        } else if (cls == Parcel.class) {
            Parcel parcel = Parcel.obtain();
            parcel.writeInt(n);
            return parcel;
        } else if (cls == FastJsonResponse.Field.class) {
            return new FastJsonResponse.Field();
        } else if (cls.isArray() || List.class.isAssignableFrom(cls)) {
            Class<?> element = cls.isArray() ? cls.getComponentType()
                    : (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            Object one = sample(element, element, depth);
            if (one == null) {
                return null;
            }
            if (cls.isArray()) {
                Object array = Array.newInstance(element, 1);
                Array.set(array, 0, one);
                return array;
            }
            return new ArrayList<>(List.of(one));
        } else if (cls == HashMap.class) {
            // The map holds one sample extension, keyed by that extension's own field c.
            GoogleSignInOptionsExtensionParcelable extension = (GoogleSignInOptionsExtensionParcelable)
                    sample(GoogleSignInOptionsExtensionParcelable.class, null, depth);
            return new HashMap<>(Map.of(extension.c, extension));
        } else if (!AbstractSafeParcelable.class.isAssignableFrom(cls) || depth >= 2) {
            return null; // PendingIntent and ParcelFileDescriptor are left absent
        }
        // The constructor with the most parameters is used, the first one found on a tie, so that
        // as many fields as possible are set through it.
        Constructor<?> ctor = cls.getConstructors()[0];
        for (Constructor<?> c : cls.getConstructors()) {
            if (c.getParameterCount() > ctor.getParameterCount()) {
                ctor = c;
            }
        }
        Object[] args = new Object[ctor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = sample(ctor.getParameterTypes()[i], ctor.getGenericParameterTypes()[i], depth + 1);
        }
        Object value = ctor.newInstance(args);
        // Public fields that are neither static nor final are then overwritten with fresh samples,
        // which covers fields the constructor does not take.
        for (Field field : cls.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                field.set(value, sample(field.getType(), field.getGenericType(), depth + 1));
            }
        }
        return value;
    }

    /** A comparable form: a stand-in becomes its class name and field values, a Bundle its entries. */
    private static Object norm(Object value) {
        // Plain values and IntentSender are compared as they are.
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof String
                || value instanceof IntentSender) {
            return value;
        } else if (value instanceof Bundle) {
            // A TreeMap sorts the keys, so two Bundles with the same entries give equal maps
            // whatever order keySet returns.
            Map<String, Object> map = new TreeMap<>();
            for (String key : ((Bundle) value).keySet()) {
                map.put(key, norm(((Bundle) value).get(key)));
            }
            return map;
        } else if (value.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                list.add(norm(Array.get(value, i)));
            }
            return list;
        } else if (value instanceof Collection || value instanceof Map) {
            // A Map keeps only its values, ordered by key, and then goes through the array branch
            // like any Collection, so both come out as lists.
            Collection<?> items = value instanceof Map ? new TreeMap<>((Map<?, ?>) value).values() : (Collection<?>) value;
            return norm(items.toArray());
        } else if (value instanceof Parcel) {
            // Only a Parcel's size is compared, not its bytes.
            return "Parcel of " + ((Parcel) value).dataSize();
        } else if (value.getClass().getName().startsWith("android.") && !value.getClass().getName().startsWith("android.support")) {
            return value.toString();
        }
        List<Object> fields = new ArrayList<>(List.of(value.getClass().getName()));
        // A SafeParcelable with a non-empty values() is compared through those values; one with
        // none, and any other object, through its public non-static fields.
        if (value instanceof AbstractSafeParcelable && ((AbstractSafeParcelable) value).values().length > 0) {
            fields.addAll((List<?>) norm(((AbstractSafeParcelable) value).values()));
        } else {
            for (Field field : value.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().startsWith("__")) { // not Robolectric's
                    try {
                        fields.add(norm(field.get(value)));
                    } catch (IllegalAccessException e) {
                        throw new AssertionError(e);
                    }
                }
            }
        }
        return fields;
    }
}
