// Stand-in for firebase-encoders FieldDescriptor.Builder (renamed); only its construction is called.
package descriptors;

public final class DescriptorBuilder {
    public final String name;

    public DescriptorBuilder(String name, int unused) {
        this.name = name;
    }
}
