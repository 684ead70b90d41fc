// Stand-in for DivKit's Div2ViewComponent under an obfuscated name (R8 collision with a GMS name): e provides the
// transition builder.
package com.google.android.gms.internal.ads;

public final class lw {
    public final inject.LazyProvider e;

    public lw(inject.LazyProvider transitionBuilder) {
        this.e = transitionBuilder;
    }
}
