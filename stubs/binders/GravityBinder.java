// Stand-in for DivKit's container binder under a readable name (its work lives in ext.Extensions).
package binders;

public class GravityBinder {
}
