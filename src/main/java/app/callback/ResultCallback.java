/*
 * Single-method callback that receives one Result through onResult.
 */
package app.callback;

import app.tasks.Result;

public interface ResultCallback {
    void onResult(Result result);
}
