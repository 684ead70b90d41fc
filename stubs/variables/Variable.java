// Stand-in for DivKit's Variable under a readable name: a named value.
package variables;

public class Variable {
    public final String name;
    private Object value;

    public Variable(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object get() {
        return value;
    }

    /**
     * Stores the value with no observer call, unlike DivKit, which notifies the variable's
     * observers.
     */
    public void set(Object value) {
        this.value = value;
    }
}
