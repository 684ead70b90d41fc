// Stand-in for DivKit's DivAlignmentHorizontal, merged under an app name.
package app.validation;

public enum HorizontalAlignment {
    LEFT, CENTER, RIGHT
}
