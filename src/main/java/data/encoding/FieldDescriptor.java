/*
 * Names one field together with a map of properties. Equality and hashing use both parts, so two
 * descriptors with the same name but different properties are not equal.
 */
package data.encoding;

import descriptors.DescriptorBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;

    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static DescriptorBuilder builder(String name) {
        // Returns a new DescriptorBuilder started with this name.
        return new DescriptorBuilder(name, 26);
    }

    public static FieldDescriptor of(String name) {
        // Gives empty properties. For example, of("id").hashCode() is 0 + 31 * 3355 = 104005.
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor other = (FieldDescriptor) obj;
        // A null name throws NullPointerException here, in hashCode and in toString.
        return this.name.equals(other.name) && this.properties.equals(other.properties);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints only the property values, not their keys. For example, of("id") gives
        // FieldDescriptor{name=id, properties=[]}.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
