/*
 * Declares the app_set_id feature once and exposes it both alone and as a one-element array.
 */
package appset;

import com.google.android.gms.common.Feature;

public abstract class AppSetFeatures {
  public static final Feature appSetIdFeature = new Feature("app_set_id");
  /**
   * Holds only appSetIdFeature, the same instance as the field above.
   */
  public static final Feature[] features = {appSetIdFeature};
}
