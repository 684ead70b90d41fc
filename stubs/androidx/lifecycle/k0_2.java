// Stand-in for an R8-merged helper under an obfuscated name: g is floorMod (a count of 0 leaves the value).
package androidx.lifecycle;

public final class k0_2 {
    private k0_2() {
    }

    public static int g(int value, int count) {
        return count == 0 ? value : Math.floorMod(value, count);
    }
}
