/*
 * Handle for a started image load whose single operation is cancel.
 */
package app.imageloader;

public interface ImageRequest {
    void cancel();
}
