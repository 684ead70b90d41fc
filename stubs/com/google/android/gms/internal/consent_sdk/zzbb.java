// Stand-in for the UMP SDK's form error under its obfuscated name.
package com.google.android.gms.internal.consent_sdk;

public class zzbb {
}
