package calc.expr;

import java.util.List;

public interface Function {
    /* arguments holds the unevaluated Expression of each argument. */
    double evaluate(List arguments);

    /* Number of arguments; a negative value accepts any number. */
    int getArity();

    /* True when the result depends on the arguments alone, so a call on constants may be folded. */
    boolean isLazy();
}
