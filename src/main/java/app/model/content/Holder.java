/*
 * Wraps one Descriptor in a public final field that the constructor sets once.
 */
package app.model.content;

public final class Holder {
    public final Descriptor descriptor;

    public Holder(Descriptor descriptor) {this.descriptor = descriptor;}
}
