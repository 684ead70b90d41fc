package velvotor;

import com.google.android.gms.common.Feature;

public abstract class VelvoTorFeatures {
  public static final Feature velvoTorFeature = new Feature("app_set_id");
  /**
   * Holds only velvoTorFeature, the same instance as the field above.
   */
  public static final Feature[] features = {velvoTorFeature};
}
