/*
 * Starts image loads by URL, reports each result to the given callback and returns a request
 * handle that can be cancelled.
 */
package app.imageloader;

public interface ImageLoader {
    ImageRequest loadImage(String imageUrl, ImageCallback imageCallback);

    ImageRequest loadImage(String imageUrl, ImageCallback imageCallback, int i);

    ImageRequest loadImageBytes(String imageUrl, ImageCallback imageCallback);

    ImageRequest loadImageBytes(String imageUrl, ImageCallback imageCallback, int i);
}
