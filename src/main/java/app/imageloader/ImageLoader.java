package app.imageloader;

/**
 * Every load returns an ImageRequest that the caller can use to cancel it.
 */
public interface ImageLoader {
    ImageRequest loadImage(String str, ImageCallback imageCallback);

    ImageRequest loadImage(String str, ImageCallback imageCallback, int i);

    ImageRequest loadImageBytes(String str, ImageCallback imageCallback);

    ImageRequest loadImageBytes(String str, ImageCallback imageCallback, int i);
}
