/*
 * Represents one node of a numeric expression tree with two operand subtrees. evaluate() computes
 * both operands first and then applies the operator, and comparison and logical operators give 1
 * or 0 instead of a boolean. simplify() rewrites the operands in place and collapses a node whose
 * operands are both constant into a Constant. For ADD and MULTIPLY it also moves a constant right
 * operand to the left, then merges or rotates constants across a nested node that uses the same
 * operator.
 */
package calc.expr;

public final class BinaryExpr extends Expression {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {20749, 20682, 22474};

    private final Operator operator;
    private Expression l;
    private Expression r;

    /**
     * Starts false and is changed only by markFolded; nothing in this class reads it except
     * isFolded.
     */
    private boolean folded;

    /**
     * Takes encoded[start..end) XORed with key, with end exclusive, so decode(0, 1, k) yields a
     * one-character string.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public BinaryExpr(Operator operator, Expression left, Expression right) {
        folded = false;
        this.operator = operator;
        l = left;
        r = right;
    }

    public final Operator getOperator() {
        return operator;
    }

    public final void setLeft(Expression value) {
        l = value;
    }

    public final Expression getLeft() {
        return l;
    }

    public final void markFolded() {
        folded = true;
    }

    public final boolean isFolded() {
        return folded;
    }

    @Override
    public final double evaluate() {
        // Both sides are evaluated before the operator is checked, so AND and OR never
        // short-circuit, and an unknown operator throws only after both subtrees have run.
        double value1 = l.evaluate();
        double value2 = r.evaluate();

        // EQUAL, LESS_EQUAL and GREATER_EQUAL accept a difference below 1E-10 (0.1 + 0.2 vs 0.3
        // differ by about 5.5E-17, so EQUAL gives 1), but LESS and GREATER are strict; with a NaN
        // operand both EQUAL and NOT_EQUAL give 0; AND and OR treat only exactly 1 as true, so 2
        // AND 1 gives 0.
        if (operator == Operator.ADD) return (value1 + value2);
        else if (operator == Operator.SUBTRACT) return (value1 - value2);
        else if (operator == Operator.MULTIPLY) return (value1 * value2);
        else if (operator == Operator.DIVIDE) return (value1 / value2);
        else if (operator == Operator.POWER) return Math.pow(value1, value2);
        else if (operator == Operator.MODULO) return (value1 % value2);
        else if (operator == Operator.LESS) return value1 < value2 ? 1 : 0;
        else if (operator == Operator.LESS_EQUAL) return value1 < value2 || Math.abs(value1 - value2) < 1E-10 ? 1 : 0;
        else if (operator == Operator.GREATER) return value1 > value2 ? 1 : 0;
        else if (operator == Operator.GREATER_EQUAL) return value1 > value2 || Math.abs(value1 - value2) < 1E-10 ? 1 : 0;
        else if (operator == Operator.EQUAL) return Math.abs(value1 - value2) < 1E-10 ? 1 : 0;
        else if (operator == Operator.NOT_EQUAL) return Math.abs(value1 - value2) > 1E-10 ? 1 : 0;
        else if (operator == Operator.AND) return value1 == 1 && value2 == 1 ? 1 : 0;
        else if (operator == Operator.OR) return value1 == 1 || value2 == 1 ? 1 : 0;
        else throw new UnsupportedOperationException("" + operator);
    }

    @Override
    public final Expression simplify() {
        // The simplified children are stored back into this node, so it is changed even when a
        // different node is returned below.
        l = l.simplify();
        r = r.simplify();

        /* Simplify this binary expression. */
        if (l.isConstant() && r.isConstant()) return new Constant(this.evaluate());

        // Only for the commutative operators: x * 3 becomes 3 * x in place, so the folding below
        // only has to look for a constant on the left.
        if ((operator == Operator.ADD || operator == Operator.MULTIPLY) && r.isConstant()) {
            /* -- Make sure that constant values are on the left side. */

            Expression left = r;
            Expression right = l;

            r = right;
            l = left;
        }

        /* Constant optimizations: fold nested constants of the same operator, e.g. 2+(3+x) => 5+x. */
        if ((operator == Operator.ADD || operator == Operator.MULTIPLY) && r instanceof BinaryExpr) {
            BinaryExpr rb = (BinaryExpr) r;

            // The nested node must use the same operator; 2 + (3 * x) is left unchanged.
            if (operator == rb.operator) {
                /* -- Handle case of constant first. */
                if (l.isConstant()) {
                    if (rb.l.isConstant()) {
                        // 2 + (3 + x) becomes 5 + x and 2 * (3 * x) becomes 6 * x; rb.r is reused
                        // as the new right operand.
                        if (operator == Operator.ADD) return new BinaryExpr(operator, new Constant(l.evaluate() + rb.l.evaluate()), rb.r);
                        else if (operator == Operator.MULTIPLY) return new BinaryExpr(operator, new Constant(l.evaluate() * rb.l.evaluate()), rb.r);
                    }
                } else {
                    /* -- Rotate constant, i.e. `x + (3 + y) => 3 + (x + y)`. */
                    if (rb.l.isConstant()) {
                        // x + (3 + y) becomes 3 + (x + y); the new nodes are returned without
                        // being simplified again here.
                        return new BinaryExpr(operator, rb.l, new BinaryExpr(operator, l, rb.r));
                    }
                }
            }
        }

        return super.simplify();
    }



    @Override
    public final String toString() {
        // The same middle piece of the table is placed on both sides of the operator.
        return decode(0, 1, 20773) + l.toString() + decode(1, 2, 20714) + operator + decode(1, 2, 20714) + r
                + decode(2, 3, 22499);
    }
}
