/*
 * Holds the privacy-policy button content, built once from PrivacyPolicyButton.INSTANCE by
 * s7.a_2.a0 and used by SettingsFooter.
 */
package settings;

public abstract class SettingsComposables {
    public static final k0.c_2 privacyPolicyButton = s7.a_2.a0(PrivacyPolicyButton.INSTANCE, false, 13959998);
}
