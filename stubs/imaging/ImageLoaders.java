// Stand-in for Coil's LocalImageLoader under a readable renamed name (no loading is done).
package imaging;

public final class ImageLoaders {
    public static final d0.w2_2 LOCAL = new d0.w2_2((kotlin.jvm.functions.Function0<Object>) Object::new);

    private ImageLoaders() {
    }
}
