/*
 * Wraps one action so it can be handed to the ad SDK initializer.
 */
package app.ads2;

import app.flow.DispatchLambda;
import app.functions.Action;

public final class AdLoadRequest {
    public final Action callback;

    public AdLoadRequest(DispatchLambda callback) {
        this.callback = callback;
    }
}
