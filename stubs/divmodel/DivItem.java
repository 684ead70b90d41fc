// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's Div.
package divmodel;

public class DivItem {
}
