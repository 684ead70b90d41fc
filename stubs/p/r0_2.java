// Stand-in for animation-core under an obfuscated name, no animation: KeyframesSpec.
package p;

public final class r0_2 {
    public final q0_2 config;

    public r0_2(q0_2 config) {
        this.config = config;
    }
}
