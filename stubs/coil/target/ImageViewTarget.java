// Stand-in for Coil 1.x's ImageViewTarget (real name): i is onSuccess (compile-only).
package coil.target;

public class ImageViewTarget {
    /**
     * The body is empty, while Coil's onSuccess sets the result drawable on its ImageView.
     */
    public void i(Object drawable) {
    }
}
