/*
 * Single-method callback for a consent step that takes no arguments and returns nothing.
 */
package consent;

public interface ConsentAction {

    void perform();

}
