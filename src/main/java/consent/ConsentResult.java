package consent;

public final class ConsentResult {

    public final boolean isRequired;
    public final String message;
    public final ConsentSettings settings;

    /**
     * Copies the fields of builder; the casts throw if c or d hold other types.
     */
    public ConsentResult(final e1.c_2 builder) {
        this.isRequired = builder.b;
        this.message = (String) builder.c;
        this.settings = (ConsentSettings) builder.d;
    }

}
