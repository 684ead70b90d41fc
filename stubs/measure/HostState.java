// Compile-only stand-in (dead library code of CatalogContentLambda): a movable content host state.
package measure;

public class HostState {
    public d0.v2_2<Object> active;
}
