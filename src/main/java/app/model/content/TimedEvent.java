/*
 * Pairs a Payload with a timestamp in milliseconds, both final and set once.
 */
package app.model.content;

public final class TimedEvent {
    public final long timestampMillis;

    public final Payload payload;

    public TimedEvent(long timestampMillis, Payload payload) {
        this.timestampMillis = timestampMillis;
        this.payload = payload;
    }

}
