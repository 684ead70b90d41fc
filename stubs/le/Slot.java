// A delegated-property slot for the Ktor collection stand-ins below: holds one value.
package le;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class Slot implements ReadWriteProperty<Object, Object> {
    public Object value;

    public Slot(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return value;
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        this.value = value;
    }
}
