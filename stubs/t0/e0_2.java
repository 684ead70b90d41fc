// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name: b/c scale, d alpha.
package t0;

public class e0_2 {
    public float b;
    public float c;
    public float d;
}
