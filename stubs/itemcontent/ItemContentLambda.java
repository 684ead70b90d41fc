// Compile-only stand-in (dead library code of CatalogContentLambda): a lazy item content lambda.
package itemcontent;

public class ItemContentLambda {
    public ItemContentLambda(Object provider, int index, int id) {
    }
}
