// Stand-in for Ktor's HeadersBuilder under an obfuscated name: a appends a value.
package yd;

public class s_2 {
    public final io.ktor.http.HeadersBuilder real = new io.ktor.http.HeadersBuilder(8);

    public void a(String name, String value) {
        real.append(name, value);
    }
}
