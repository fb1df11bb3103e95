/*
 * Each operator carries its binding priority: logic 1, comparison 2, additive 3, multiplicative 4,
 * power 5. Parser's reOrder regroups operators of equal priority.
 */
package calc.expr;

/**
 * Binary operators. A higher priority binds tighter.
 */
public enum Operator {
    ADD(3), SUBTRACT(3), MULTIPLY(4), DIVIDE(4), MODULO(4), POWER(5), LESS(2), LESS_EQUAL(2), GREATER(2),
    GREATER_EQUAL(2), EQUAL(2), NOT_EQUAL(2), AND(1), OR(1);

    private final int priority;

    Operator(int priority) {
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }
}
