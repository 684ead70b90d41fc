/*
 * Holds a loaded bitmap together with its source URI, which may be null, and its sample size.
 * Equality and hashing cover all three values.
 */
package app.imageloader;

import android.graphics.Bitmap;
import android.net.Uri;

import app.flow.IntHashes;

public final class ImageResult {
    public final Bitmap bitmap;
    public final int sampleSize;
    public final Uri uri;

    public ImageResult(Bitmap bitmap, Uri uri, int sampleSize) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.sampleSize = sampleSize;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || ImageResult.class != obj.getClass()) {
            return false;
        }
        ImageResult imageResult = (ImageResult) obj;
        // A non-null bitmap is assumed here; the URI is the only field compared null-safely, and
        // two null URIs count as equal.
        if (!this.bitmap.equals(imageResult.bitmap) || this.sampleSize != imageResult.sampleSize) {
            return false;
        }
        Uri otherUri = imageResult.uri;
        Uri thisUri = this.uri;
        if (thisUri != null) {
            equal = thisUri.equals(otherUri);
        } else if (otherUri != null) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bitmap.hashCode() * 31;
        Uri uri = this.uri;
        // Combines the hashes as ((bitmapHash*31)+hash(sampleSize))*31+uriHash, using 0 for a null
        // URI, which keeps it consistent with equals.
        return (IntHashes.hash(this.sampleSize) + hashCode) * 31 + (uri != null ? uri.hashCode() : 0);
    }
}
