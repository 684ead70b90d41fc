/*
 * Checks the JSON encoder's output for each supported value kind, the ignoreNullValues switch, and
 * its errors on non-String map keys and unregistered types. builder() registers a field-by-field
 * encoder for Point and a MapEntryEncoder for SimpleEntry. encode() builds a
 * JsonValueEncoderContext from the builder's encoder maps, fallback and null flag, and writes into
 * a StringWriter.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.google.firebase.encoders.EncodingException;

import data.encoding.DataEncoder;
import data.encoding.FieldDescriptor;

import java.io.IOException;
import java.io.StringWriter;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the app's own App class is not needed here
public class JsonEncoderTest {
    enum Shade { DARK }

    /**
     * A test value whose label is an Object, so it can hold a nested Point or null.
     */
    static final class Point {
        final int x;
        final long y;
        final boolean z;
        final Object label;

        Point(int x, long y, boolean z, Object label) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.label = label;
        }
    }

    private static JsonDataEncoderBuilder builder() {
        JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();
        // Fields are written in the order x, y, z, label, which is the key order expected in the
        // output.
        builder.registerEncoder(Point.class, (value, context) -> {
            Point point = (Point) value;
            ((DataEncoder) context).encodeInt(FieldDescriptor.of("x"), point.x).encodeLong(FieldDescriptor.of("y"), point.y)
                    .encodeBoolean(FieldDescriptor.of("z"), point.z).encodeObject(FieldDescriptor.of("label"), point.label);
        });
        builder.registerEncoder(AbstractMap.SimpleEntry.class, new MapEntryEncoder(1));
        return builder;
    }

    private static String encode(JsonDataEncoderBuilder builder, Object value) throws IOException {
        StringWriter out = new StringWriter();
        new JsonValueEncoderContext(out, builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder,
                builder.ignoreNullValues).encodeValue(value);
        return out.toString();
    }

    @Test
    public void encodesEveryKindOfValue() throws IOException {
        // LinkedHashMap keeps insertion order, which fixes the key order expected in the JSON.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("n", 1.5);
        map.put("s", "t");
        map.put("b", true);
        map.put("bytes", new byte[] {1, 2, 3});
        map.put("ints", new int[] {1, 2});
        map.put("longs", new long[] {3});
        map.put("doubles", new double[] {0.5});
        map.put("bools", new boolean[] {false});
        map.put("numbers", new Number[] {7, null});
        map.put("objects", new Object[] {"a", Shade.DARK});
        map.put("dates", List.of(new Date(0)));
        map.put("point", new Point(1, 2, true, new Point(3, 4, false, null)));
        map.put("entry", new AbstractMap.SimpleEntry<>("k", 5));
        map.put("none", null);
        // Byte arrays come out as one quoted string and other primitive arrays as JSON arrays. A
        // null inside Number[] becomes null, the enum becomes its name, and the Date becomes a UTC
        // timestamp with milliseconds. Null values, both the map's and the nested label, are
        // written as null while the flag is off.
        assertEquals("{\"n\":1.5,\"s\":\"t\",\"b\":true,\"bytes\":\"AQID\",\"ints\":[1,2],\"longs\":[3],\"doubles\":[0.5],"
                + "\"bools\":[false],\"numbers\":[7,null],\"objects\":[\"a\",\"DARK\"],\"dates\":[\"1970-01-01T00:00:00.000Z\"],"
                + "\"point\":{\"x\":1,\"y\":2,\"z\":true,\"label\":{\"x\":3,\"y\":4,\"z\":false,\"label\":null}},"
                + "\"entry\":{\"key\":\"k\",\"value\":5},\"none\":null}", encode(builder(), map));
    }

    @Test
    public void ignoreNullValuesDropsNullFields() throws IOException {
        JsonDataEncoderBuilder builder = builder();
        // With the flag on, the null map entry and the null label disappear entirely instead of
        // being written as null.
        builder.ignoreNullValues = true;
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("none", null);
        map.put("point", new Point(1, 2, true, null));
        assertEquals("{\"point\":{\"x\":1,\"y\":2,\"z\":true}}", encode(builder, map));
    }

    @Test
    public void failsOnNonStringKeysAndTypesWithoutEncoder() {
        // An Integer key fails rather than being turned into a string, and the message quotes the
        // key and its class.
        EncodingException key = assertThrows(EncodingException.class, () -> encode(builder(), Collections.singletonMap(1, "v")));
        assertEquals("Only String keys are currently supported in maps, got 1 of type class java.lang.Integer instead.", key.getMessage());
        // StringBuilder has no registered encoder, so encoding fails with the type named in the
        // message.
        EncodingException type = assertThrows(EncodingException.class, () -> encode(builder(), List.of(new StringBuilder())));
        assertEquals("Couldn't find encoder for type java.lang.StringBuilder", type.getMessage());
    }
}
