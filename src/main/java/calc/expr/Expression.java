package calc.expr;

/**
 * A node of a parsed formula.
 */
public abstract class Expression {

    public abstract double evaluate();

    /* Returns a simpler expression of the same value; constant subtrees are folded. */
    public Expression simplify() {
        return this;
    }

    public boolean isConstant() {
        return false;
    }
}
