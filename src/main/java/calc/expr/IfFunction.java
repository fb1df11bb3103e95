/*
 * Three-argument conditional. A NaN condition is returned unchanged; otherwise only the second
 * argument is evaluated when the condition is exactly 1, and only the third otherwise.
 */
package calc.expr;

import java.util.List;

final class IfFunction implements Function {

    @Override
    public final double evaluate(List arguments) {
        double cond = ((Expression) arguments.get(0)).evaluate();
        if (Double.isNaN(cond)) return cond;

        // A condition of 0.5 or 2 selects the third argument.
        return ((Expression) arguments.get(cond == 1 ? 1 : 2)).evaluate();
    }

    @Override
    public final int getArity() {
        return 3;
    }

    @Override
    public final boolean isLazy() {
        return false;
    }
}
