/*
 * Stores a function together with an ordered list of argument expressions. evaluate hands the
 * whole unevaluated list to the function, so the function decides which arguments it evaluates.
 * simplify replaces the call with a Constant only when the function reports isLazy() as true and
 * every argument is already constant.
 */
package calc.expr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FunctionCall extends Expression {
    private Function function;

    /**
     * Raw list of Expression; getArguments returns this live list, so callers can change it.
     */
    private List arguments;

    public FunctionCall() {
        arguments = new ArrayList();
    }

    public final void addArgument(Expression value) {
        arguments.add(value);
    }

    public final void setFunction(Function value) {
        function = value;
    }

    public final List getArguments() {
        return arguments;
    }

    @Override
    public final double evaluate() {
        // setFunction must have been called first; otherwise this throws NullPointerException.
        return function.evaluate(arguments);
    }

    @Override
    public final Expression simplify() {
        if (!function.isLazy()) return this;

        /* If all of the arguments are constant, we will pass the work to the function. */
        for (Iterator i = arguments.iterator(); i.hasNext();) {
            // Arguments are checked as they stand and are not simplified first.
            if (!((Expression) i.next()).isConstant()) return this;
        }

        return new Constant(this.evaluate());
    }
}
