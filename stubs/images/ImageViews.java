// Stand-in for foundation's Image under a readable renamed name: an Image node holding the painter's data.
package images;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int defaults) {
        // Alignment, scale, alpha, filter ignored; Image applies them.
        node.UiNode n = composestub.Emit.leaf(composer, "Image", modifier);
        n.image = ((imaging.ImagePainter) painter).request;
        n.text = description;
    }
}
