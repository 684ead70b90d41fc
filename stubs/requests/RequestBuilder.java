// Stand-in for Coil's ImageRequest.Builder under a readable renamed name: the request is its data.
package requests;

public final class RequestBuilder {
    public Object data;

    public RequestBuilder(android.content.Context context) {
    }

    public void applyDefaults() {
    }

    /**
     * Gives the bare data here, not a Coil ImageRequest.
     */
    public Object build() {
        return data;
    }
}
