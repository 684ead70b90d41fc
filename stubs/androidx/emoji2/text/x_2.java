// Stand-in for Remote Config's settings builder under an obfuscated name: a is the fetch timeout and
// b the minimum fetch interval, in seconds.
package androidx.emoji2.text;

public final class x_2 {
    public long a;
    public long b;

    public x_2(int kind) {
    }
}
