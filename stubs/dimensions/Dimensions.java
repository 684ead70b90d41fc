// Stand-in for the sp TextUnit factory under a readable renamed name (look only).
package dimensions;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        // Returns the number itself, whereas Compose's sp packs the value together with the sp
        // unit into a TextUnit.
        return value;
    }
}
