/*
 * Holds an offer's name, image and url strings and maps them to and from a kotlinx.serialization
 * format through the nested $serializer singleton. Decoding reads the elements in whatever order
 * they arrive, sets one bit per element in a seen mask, and passes the mask to the constructor.
 * The constructor accepts the data only when all three bits are set. Encoding writes all three
 * elements in index order, with no conditional element.
 */
package com.evbemex.modsforminecraftpe.backend.textures.entity;

import support.Checks;

import com.google.android.gms.internal.ads.iw;

import decoders.StructureDecoder;

import serializers.GeneratedDescriptor;
import serializers.PluginSerializer;
import serializers.SerializerArrays;
import serializers.TextSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.Hashes;

import encoders.StructureEncoder;

public final class Offer {

    public final String name;
    public final String image;
    public final String url;

    /**
     * Bit i of seen marks element i as read; all three are required. Example: name and url only
     * give seen 5, and 5 & 7 is 5, so the data is rejected.
     */
    public Offer(int seen, String name, String image, String url) {
        if ((seen&7)!= 7) {
            Checks.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Keeps this branch from completing normally, as Java requires while the final fields
            // are unassigned.
            throw null;

        } else {
            this.name = name;
            this.image = image;
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Offer)) {
            return false;
        }
        Offer offer = (Offer) obj;
        // Uses the same three fields as hashCode, so equal offers hash alike.
        return Checks.areEqual(this.name, offer.name)
                && Checks.areEqual(this.image, offer.image)
                && Checks.areEqual(this.url, offer.url);
    }

    @Override
    public final int hashCode() {
        // The hashes of name and url are taken directly, so a null in either throws
        // NullPointerException; image is passed to Hashes.combine instead.
        return this.url.hashCode()
                + Hashes.combine(this.image, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Offer(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", image=");
        stringBuilder.append(this.image);
        stringBuilder.append(", url=");
        return iw.s(stringBuilder, this.url, ')');
    }

    public static final class $serializer implements PluginSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // These calls fix indices 0 name, 1 image and 2 url, which must match childSerializers
            // and the read and write indices below; no element is added with true.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.evbemex.modsforminecraftpe.backend.textures.entity.Offer", INSTANCE, 3);
            desc.addElement("name", false);
            desc.addElement("image", false);
            desc.addElement("url", false);
            descriptor=desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            // One text serializer per element, in index order.
            return new KSerializer[]{text, text, text};
        }

        @Override
        public final Offer deserialize(Decoder decoder) {
            String name = null;
            String image = null;
            String url = null;
            Checks.checkParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean reading = true;
            for (;;) {
                // -1 ends the loop; any index outside 0 to 2 throws UnknownFieldException.
                int decodeElementIndex = input.nextIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = input.readString(descriptor, 0);
                    // A repeated element overwrites the local; its bit stays set.
                    seen = seen | 1;
                } else if (decodeElementIndex == 1) {
                    image = input.readString(descriptor, 1);
                    seen = seen | 2;
                } else if (decodeElementIndex == 2) {
                    url = input.readString(descriptor, 2);
                    seen = seen | 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                if(reading)
                    continue;
                else
                    break;
            }
            input.end(descriptor);
            // Example: all three elements read gives seen 7, which is accepted; a missing url
            // leaves seen 3, and the constructor throws after the structure has already been
            // ended.
            return new Offer(seen, name, image, url);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Offer offer) {

            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(offer, "value");

            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder, descriptor);
            // Written in the same index order as the descriptor, with every element always
            // present.
            out.writeString(descriptor, 0, offer.name);
            out.writeString(descriptor, 1, offer.image);
            out.writeString(descriptor, 2, offer.url);

            out.end(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Offer argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Offer) o);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        private $serializer() {
        }
    }
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton as $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
