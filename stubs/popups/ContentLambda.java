// Compile-only stand-in (dead library code of CatalogContentLambda): a popup content lambda.
package popups;

public class ContentLambda {
    public ContentLambda(runtime.ReadState state, int id) {
    }
}
