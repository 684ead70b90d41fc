// Stand-in for DivKit's DivAlignmentVertical, merged under an app name.
package app.validation;

public enum VerticalAlignment {
    TOP, CENTER, BOTTOM
}
