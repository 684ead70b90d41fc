// Stand-in for the Mobile Ads SDK's LoadAdError under a renamed name.
package app.adsdk.core;

public class LoadError extends app.errors.ErrorInfo {
    public static final int NO_FILL = 3;

    public LoadError(int code, String message) {
        super(code, message);
    }
}
