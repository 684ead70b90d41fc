// Compose stand-in: the value of LocalDensity.
package composestub;

public final class DensityImpl implements unit.ScreenDensity, units.ScreenDensity, b2.b_2, density.DensityInfo {
    public final float density;

    public DensityImpl(float density) {
        this.density = density;
    }
}
