// Stand-in for DivKit's DivSizeUnit, merged under an app name.
package app.validation;

public enum DivSizeUnit {
    DP, SP, PX
}
