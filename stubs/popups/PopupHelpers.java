// Compile-only stand-in for an R8-merged null check under a readable renamed name.
package popups;

public class PopupHelpers {
    public static void consume(Object value) {
    }
}
