// Stand-in for DivKit's VariableController under a readable name: the declared variables by name.
package variablecontrollers;

import java.util.HashMap;
import java.util.Map;

import variables.Variable;

public class VariableController {
    private final Map<String, Variable> variables = new HashMap<>();

    public void declare(Variable variable) {
        variables.put(variable.name, variable);
    }

    public Variable findVariable(String name) {
        return variables.get(name);
    }
}
