// Stand-in for Kotlin's array extensions under an obfuscated class name: K1 is copyInto(dest, destOffset, start, end).
package xe;

public final class l_2 {
    private l_2() {
    }

    /**
     * Returns nothing, where Kotlin's copyInto returns the destination array.
     */
    public static void K1(Object[] source, int destinationOffset, Object[] destination, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
