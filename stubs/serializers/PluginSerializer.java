// Stand-in for kotlinx-serialization's GeneratedSerializer under its renamed name.
package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object> {
}
