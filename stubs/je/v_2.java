// Stand-in for Ktor's StringValuesBuilder under an obfuscated name: b appends all values of a name.
package je;

import java.util.List;

public class v_2 {
    public final io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);

    public void b(List<String> values, String name) {
        real.appendAll(name, values);
    }

    public final java.util.Map<String, List<String>> a = new java.util.AbstractMap<String, List<String>>() {
        @Override
        public java.util.Set<Entry<String, List<String>>> entrySet() {
            return real.entries();
        }
    };
}
