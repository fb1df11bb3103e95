/*
 * A named numeric slot that can be assigned exactly once. setValue stores the value and marks the
 * slot as assigned, and any later call throws IllegalStateException with a message formatted with
 * the name. Before assignment getValue returns 0.
 */
package calc.expr;

public final class Variable {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {9099, 9181, 9102, 9159, 9181, 9102, 9165, 9153, 9152, 9181, 9178, 9167, 9152,
            9178, 9103, 20551, 20573};

    private double value;

    private boolean assigned;

    private String name;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Protected on a final class, so only code in this package can create variables.
     */
    protected Variable(String name) {
        this.value = 0;
        this.assigned = false;

        this.name = name;
    }

    public final double getValue() {
        return value;
    }

    public final void setValue(double value) {
        // The check comes before the store, so a rejected second assignment keeps the first value.
        if (assigned) throw new IllegalStateException(String.format(decode(0, 15, 9134), name));

        this.value = value;

        assigned = true;
    }

    public final String getName() {
        return name;
    }

    public final boolean isAssigned() {
        return assigned;
    }



    @Override
    public final String toString() {
        // Name, a separator from the table, then the current value, which is 0 if never assigned.
        return name + decode(15, 17, 20605) + value;
    }
}
