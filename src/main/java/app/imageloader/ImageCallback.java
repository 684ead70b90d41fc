/*
 * Receives a loaded image result; overriding onStart is optional because it does nothing by
 * default.
 */
package app.imageloader;

public abstract class ImageCallback {
    public abstract void onImageLoaded(ImageResult imageResult);

    public void onStart() {
    }
}
