// Stand-in for the Yandex Mobile Ads SDK's SizeConstraint (look only).
package com.yandex.mobile.ads.nativeads.template;

public final class SizeConstraint {
    /**
     * Type and value are dropped here, unlike the real class.
     */
    public SizeConstraint(SizeConstraintType type, float value) {
    }

    public enum SizeConstraintType {
        FIXED
    }
}
