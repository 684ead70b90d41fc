// Stand-in for DivKit's gravity-aware layout interface under a readable name.
package widgets;

public interface GravityView {
    void setGravity(int gravity);
}
