// Stand-in for org.koin.core.parameter.ParametersHolder under its renamed name.
package params;

import org.koin.core.parameter.ParametersHolder;
import runtime.TypeRef;

public class ParamHolder {
    public final ParametersHolder real;

    public ParamHolder(ParametersHolder real) {
        this.real = real;
    }

    /** The first parameter of that type, or null. */
    public Object find(TypeRef type) {
        return real.getOrNull(type.kclass);
    }
}
