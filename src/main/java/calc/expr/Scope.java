package calc.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The variables of one or more expressions, by name.
 */
public final class Scope {
    private final Map variables = new HashMap();

    /* Returns the variable of this name, created unassigned on first use. */
    public final Variable getVariable(String name) {
        Variable variable = (Variable) variables.get(name);

        if (variable == null) {
            variable = new Variable(name);

            variables.put(name, variable);
        }

        return variable;
    }
}
