/*
 * A leaf that returns its fixed number and reports itself as constant.
 */
package calc.expr;

public final class Constant extends Expression {
    private final double value;

    public Constant(double value) {
        this.value = value;
    }

    @Override
    public final double evaluate() {
        return value;
    }

    @Override
    public final boolean isConstant() {
        return true;
    }

    @Override
    public final String toString() {
        // String.valueOf of a double always shows a decimal point, so 2 prints as 2.0.
        return String.valueOf(value);
    }
}
