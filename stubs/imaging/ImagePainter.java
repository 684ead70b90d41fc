// Stand-in for Coil's ImagePainter under a readable renamed name: keeps the request (its data, the url).
package imaging;

public final class ImagePainter {
    public Object request;

    public ImagePainter(Object request) {
        this.request = request;
    }
}
