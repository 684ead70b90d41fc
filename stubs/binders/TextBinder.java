// Stand-in for DivKit's DivTextBinder under a readable name (its work lives in ext.Extensions).
package binders;

public class TextBinder {
}
