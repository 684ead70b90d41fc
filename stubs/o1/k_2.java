// Stand-in for an R8-merged helper class: h folds one field's hash into a data-class hash.
package o1;

public class k_2 {
    public static int h(Object value, int hash, int multiplier) {
        return hashing.Hashes.combine(value, hash, multiplier);
    }

    /** Appends a boolean and a closing character, and gives the text. */
    public static String m(StringBuilder builder, boolean value, char last) {
        return builder.append(value).append(last).toString();
    }
}
