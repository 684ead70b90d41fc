// Stand-in for the Google Mobile Ads SDK's copy of the APK-signature data source (renamed y6_2).
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface y6_2 {
    long j_5();

    void q(MessageDigest[] digests, long offset, int length) throws IOException;
}
