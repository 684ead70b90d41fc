// Compile-only stand-in (dead library code of CatalogContentLambda): DivKit's accessibility type.
package divmodel;

public enum AccessibilityMode {
    NONE, BUTTON, IMAGE, TEXT, EDIT_TEXT, HEADER, TAB_BAR
}
