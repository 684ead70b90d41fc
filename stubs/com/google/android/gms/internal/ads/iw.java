// Stand-in for the renamed string-building helpers the toString() methods call.
package com.google.android.gms.internal.ads;

public final class iw {
    private iw() {
    }

    public static String s(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
