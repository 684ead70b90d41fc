// Compile-only stand-in (dead library code of CatalogContentLambda): AccessibilityNodeInfoCompat.
package accessibility;

public interface NodeInfo {
    void setClassName(String name);

    void setHeading(boolean heading);
}
