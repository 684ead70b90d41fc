// Stand-in for an ads-internal UMP consent type under its obfuscated name.
package com.google.android.gms.internal.ads;

public class o40 {
}
