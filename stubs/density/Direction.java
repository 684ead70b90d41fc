// Stand-in for Compose's LayoutDirection under a readable name; b2.j_2 is its enum.
package density;

public interface Direction extends unit.LayoutDirectionValue {
}
