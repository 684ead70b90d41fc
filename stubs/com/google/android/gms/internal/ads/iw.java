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

    /** The name of an unboxed file-state value (1 for the first constant), "null" for 0. */
    public static String z(int value) {
        return value == 0 ? "null" : app.download.ButtonView.values()[value - 1].name();
    }
}
