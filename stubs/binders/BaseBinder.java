// Stand-in for DivKit's DivBaseBinder under a readable name (its work lives in ext.Extensions).
package binders;

public class BaseBinder {
}
