// Stand-in for org.koin.core.parameter.ParametersHolder under its obfuscated name.
package fh;

import org.koin.core.parameter.ParametersHolder;

public class a_2 extends params.ParamHolder {
    public a_2(ParametersHolder real) {
        super(real);
    }
}
