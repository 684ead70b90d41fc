// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's binding context.
package divviews;

public class BindingContext {
}
