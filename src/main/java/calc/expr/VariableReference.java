/*
 * Reads its variable's value on every evaluate, so one parsed tree gives new results as the
 * variable changes.
 */
package calc.expr;

public final class VariableReference extends Expression {
    private final Variable variable;

    public VariableReference(Variable variable) {
        this.variable = variable;
    }

    @Override
    public final double evaluate() {
        return variable.getValue();
    }

    @Override
    public final String toString() {
        return variable.getName();
    }
}
