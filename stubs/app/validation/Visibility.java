// Stand-in for DivKit's DivVisibility, merged under an app name.
package app.validation;

public enum Visibility {
    VISIBLE, INVISIBLE, GONE
}
