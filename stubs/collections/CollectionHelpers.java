// Compile-only stand-in for Kotlin's distinct() under a readable renamed name.
package collections;

public class CollectionHelpers {
    public static java.util.List distinctList(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
