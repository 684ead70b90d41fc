// Stand-in for DivKit's FixedLengthInputMask under a readable name: its mask data, replaced in place by update
// (errors are not reported).
package masks;

public class InputMask {
    public MaskData data;

    public InputMask(MaskData data, androidx.compose.ui.platform.e0_2 onError) {
        this.data = data;
    }

    public static void update(InputMask mask, MaskData data) {
        mask.data = data;
    }
}
