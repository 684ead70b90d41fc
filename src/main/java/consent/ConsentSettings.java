package consent;

import m7.k_2;

/**
 * Keeps the enabled flag and copies status from the c field of builder.
 */
public final class ConsentSettings {

    public final boolean enabled;
    public final int status;

    public ConsentSettings(final boolean enabled, final k_2 builder) {
        this.enabled = enabled;
        status = builder.c;
    }

}
