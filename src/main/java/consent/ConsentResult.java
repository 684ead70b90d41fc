package consent;

public final class ConsentResult {

    public final boolean isRequired;
    public final String message;
    public final ConsentSettings settings;

    /**
     * Copies the fields of current; the casts throw if c or d hold other types.
     */
    public ConsentResult(final e1.c_2 current) {
        this.isRequired = current.b;
        this.message = (String) current.c;
        this.settings = (ConsentSettings) current.d;
    }

}
