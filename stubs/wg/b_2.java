// Stand-in for an R8-merged class of statics: K is listOf(single element).
package wg;

public class b_2 {
    public static java.util.List K(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
