// Stand-in for DivKit's DivTransitionTrigger, merged under an app name.
package app.validation;

public enum TransitionTrigger {
    /**
     * This has only one constant, whereas DivKit's DivTransitionTrigger also has DATA_CHANGE and
     * STATE_CHANGE.
     */
    VISIBILITY_CHANGE
}
