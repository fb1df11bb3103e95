/*
 * Evaluates the built-in numeric functions by comparing the stored name on every call. Parser
 * registers one instance per name and checks the argument count against getArity before it builds
 * a call.
 */
package calc.expr;

import java.util.List;

/**
 * The built-in numeric functions: each evaluates its arguments and applies the Math function of
 * its name.
 */
final class MathFunction implements Function {
    private final String name;

    MathFunction(String name) {
        this.name = name;
    }

    @Override
    public final double evaluate(List arguments) {
        // The first argument is evaluated before any name is checked, so every function here needs
        // at least one argument.
        double a = ((Expression) arguments.get(0)).evaluate();

        // round gives a long, which is widened back to double: round(2.5) is 3.0.
        if (name.equals("sin")) return Math.sin(a);
        else if (name.equals("cos")) return Math.cos(a);
        else if (name.equals("tan")) return Math.tan(a);
        else if (name.equals("sqrt")) return Math.sqrt(a);
        else if (name.equals("abs")) return Math.abs(a);
        else if (name.equals("round")) return Math.round(a);
        else if (name.equals("ln")) return Math.log(a);
        else if (name.equals("log")) return Math.log10(a);
        else if (name.equals("exp")) return Math.exp(a);

        // Only names outside the one-argument list get this far, and only they evaluate a second
        // argument.
        double b = ((Expression) arguments.get(1)).evaluate();

        if (name.equals("min")) return Math.min(a, b);
        else return Math.max(a, b);
    }

    @Override
    public final int getArity() {
        // Parser compares this with the argument count, so min(1, 2) passes and sqrt(1, 2) is
        // rejected.
        return name.equals("min") || name.equals("max") ? 2 : 1;
    }

    @Override
    public final boolean isLazy() {
        return true;
    }
}
