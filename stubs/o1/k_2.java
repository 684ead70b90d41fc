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

    /** Updater.set of the view configuration; gives the updater for the materializer. */
    public static Object i(d0.k_2 composer, Object value, Object setter, d0.k_2 composer2) {
        ((runtime.ComposerImplementation) composer).updateNode(value, setter);
        return composer;
    }

    /** Calls the materializer (which gives the node its modifier), then starts the content group. */
    public static void s(int changed, Object content, Object updater, d0.k_2 composer, int key) {
        composestub.Fn.call(content, updater, composer, changed);
        ((runtime.ComposerImplementation) composer).startReplaceableGroup(key);
    }

    /** ColumnScope.weight (look only) */
    public static o0.n_2 E(Object columnScope, o0.n_2 modifier, float weight) {
        return modifier;
    }

    /** RowScope.weight (look only) */
    public static o0.n_2 F(Object rowScope, o0.n_2 modifier, float weight) {
        return modifier;
    }
}
