/*
 * Holds one catalog entry of five strings and one boolean, and converts it to and from a
 * kotlinx.serialization format through the nested $serializer singleton. Decoding collects the
 * elements into locals and sets one bit per element in a seen mask. It then hands the mask to the
 * public constructor, which rejects input that lacks a required element. Encoding writes the same
 * element indices back in order and leaves out a false "new" flag unless the encoder config asks
 * for defaults; the constructor restores false when that bit is absent. Companion.serializer
 * exposes the same singleton.
 */
package com.evbemex.modsforminecraftpe.backend.textures.entity;

import support.Checks;

import com.google.android.gms.internal.ads.iw;

import decoders.StructureDecoder;

import serializers.FlagSerializer;
import serializers.GeneratedDescriptor;
import serializers.PluginSerializer;
import serializers.SerializerArrays;
import serializers.TextSerializer;

import java.io.Serializable;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.Hashes;

import encoders.StructureEncoder;

/**
 * Compared field by field; equals and hashCode use the same six fields, so equal items hash alike.
 */
public final class Item implements Serializable {

    public final String name;

    public final String descriptionUrl;

    public final String previewUrl;

    public final String fileUrl;

    public final boolean isNew;

    public final String subcategory;

    /**
     * Bit 1 << i of seen marks element index i as read; the strings are stored as given, with no
     * null checks.
     */
    public Item(int seen, String name, String descriptionUrl, String previewUrl, String fileUrl, boolean isNew, String subcategory) {
        // every element except "new" (bit 0x10) is required
        if ((seen & 47)!= 47) {
            // Example: input lacking "category" gives seen 0x1F, and 0x1F & 47 is 15, not 47, so
            // this call reports the missing fields using the descriptor.
            Checks.throwMissingFields(seen, 47, $serializer.INSTANCE.getDescriptor());
            // Keeps this branch from completing normally, which Java requires because the final
            // fields are left unassigned on this path.
            throw null;

        } else {
            this.name = name;
            this.descriptionUrl = descriptionUrl;
            this.previewUrl = previewUrl;
            this.fileUrl = fileUrl;

            // Without bit 0x10 the passed value is ignored and isNew falls back to false, which
            // pairs with serialize omitting a false flag.
            if((seen&0x00000010)==0)
                this.isNew = false;
            else
                this.isNew = isNew;

            this.subcategory = subcategory;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        return Checks.areEqual(this.name, item.name)
                && Checks.areEqual(this.descriptionUrl, item.descriptionUrl)
                && Checks.areEqual(this.previewUrl, item.previewUrl)
                && Checks.areEqual(this.fileUrl, item.fileUrl)
                && this.isNew == item.isNew
                && Checks.areEqual(this.subcategory, item.subcategory);
    }

    @Override
    public final int hashCode() {
        // name and subcategory are dereferenced directly, so a null in either throws
        // NullPointerException here even though equals would accept it.
        int hashCode = this.name.hashCode();
        // Folds descriptionUrl, previewUrl and fileUrl, in that order, onto name's hash multiplied
        // by 31.
        int combined = Hashes.combine(this.fileUrl, Hashes.combine(this.previewUrl, Hashes.combine(this.descriptionUrl, hashCode * 31, 31), 31), 31);
        int newHash = this.isNew ? 1 : 0;
        // isNew counts as 1 or 0, and subcategory's hash is added last without a multiplier.
        return this.subcategory.hashCode() + ((combined + newHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Item(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", descriptionUrl=");
        stringBuilder.append(this.descriptionUrl);
        stringBuilder.append(", previewUrl=");
        stringBuilder.append(this.previewUrl);
        stringBuilder.append(", fileUrl=");
        stringBuilder.append(this.fileUrl);
        stringBuilder.append(", isNew=");
        stringBuilder.append(this.isNew);
        stringBuilder.append(", subcategory=");
        return iw.s(stringBuilder, this.subcategory, ')');
    }

    public static final class $serializer implements PluginSerializer {

        /**
         * Declared before the static block, so INSTANCE already exists when it is passed to the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final SerialDescriptor descriptor;

        static {
            // The order of these calls fixes indices 0 to 5, which childSerializers, deserialize
            // and serialize all rely on; the wire names des, image, file and category differ from
            // the Java field names.
            GeneratedDescriptor desc = new GeneratedDescriptor("com.evbemex.modsforminecraftpe.backend.textures.entity.Item", INSTANCE, 6);
            desc.addElement("name", false);
            desc.addElement("des", false);
            desc.addElement("image", false);
            desc.addElement("file", false);
            // Only this element is added with true, matching the single bit the constructor lets
            // be absent.
            desc.addElement("new", true);
            desc.addElement("category", false);
            descriptor=desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            // Position i must match element i: text for indices 0 to 3 and 5, and the flag
            // serializer at index 4.
            return new KSerializer[]{text, text, text, text, FlagSerializer.INSTANCE, text};
        }

        @Override
        public final Item deserialize(Decoder decoder) {
            Checks.checkParameter(decoder, "decoder");
            String name = null;
            String description = null;
            String preview = null;
            String file = null;
            String category = null;
            boolean isNew = false;
            SerialDescriptor descriptor = getDescriptor();
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean reading = true;
            for (;;) {
                // Elements may arrive in any order; -1 ends the loop, and any index above 5 throws
                // UnknownFieldException.
                int decodeElementIndex = input.nextIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    name = input.readString(descriptor, 0);
                    // A repeated element just overwrites the local, and its bit stays set.
                    seen = seen | 1;
                } else if (decodeElementIndex == 1) {
                    description = input.readString(descriptor, 1);
                    seen = seen | 2;
                } else if (decodeElementIndex == 2) {
                    preview = input.readString(descriptor, 2);
                    seen = seen | 4;
                } else if (decodeElementIndex == 3) {
                    file = input.readString(descriptor, 3);
                    seen = seen | 8;
                } else if (decodeElementIndex == 4) {
                    isNew = input.readBoolean(descriptor, 4);
                    seen = seen | 0x10;
                } else if (decodeElementIndex == 5) {
                    category = input.readString(descriptor, 5);
                    seen = seen | 0x20;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                if(reading)
                    continue;
                else
                    break;
            }
            // The structure is closed before construction, so the constructor's missing-field
            // check runs only after decoding has finished.
            input.end(descriptor);
            // Example: name, des, image, file and category present but no "new" gives seen 0x2F,
            // which is 47, so it passes and isNew stays false.
            return new Item(seen, name, description, preview, file, isNew, category);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Item item) {

            Checks.checkParameter(encoder, "encoder");
            Checks.checkParameter(item, "value");

            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder out = new StructureEncoder(encoder, descriptor);
            out.writeString(descriptor, 0, item.name);
            out.writeString(descriptor, 1, item.descriptionUrl);
            out.writeString(descriptor, 2, item.previewUrl);
            out.writeString(descriptor, 3, item.fileUrl);
            // A false flag is skipped unless out.config.encodeDefaults is set; reading such output
            // back leaves bit 0x10 clear, and the constructor restores false, so the value
            // survives the round trip.
            if(out.config.encodeDefaults||item.isNew)
            {
                out.beginElement(descriptor, 4);
                out.writeBoolean(item.isNew);
            }
            out.writeString(descriptor, 5, item.subcategory);
            out.end(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-Item argument fails the cast with
            // ClassCastException.
            serialize(encoder, (Item) o);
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
        /**
         * Returns the same singleton as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
