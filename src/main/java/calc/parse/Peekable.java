package calc.parse;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements a data structure that can look ahead without actually consuming.
 */
public abstract class Peekable {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {2627, 2634, 2634, 2655, 2633, 2648, 2572, 2576, 2572, 2588, 37, 62, 38, 41, 46,
            57, 4, 45, 2, 63, 46, 38, 56, 107, 119, 107, 123};

    protected Object endSymbol;

    protected List buffer;

    protected boolean exhausted;

    protected List errors;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public Peekable() {
        buffer = new ArrayList();
        exhausted = false;
        errors = new ArrayList();
    }

    /* Returns the next value without consuming it. */
    public final Object peek() {
        return peek(0);
    }

    public final Object peek(int distance) {
        if (distance < 0) throw new IllegalArgumentException(decode(0, 10, 2604));

        // Values are read lazily until index distance is buffered. A null from readNext marks the
        // source exhausted for good and is never buffered.
        while (buffer.size() <= distance && !this.exhausted) {
            Object value = readNext();

            if (value != null) {
                buffer.add(value);
            }
            else {
                this.exhausted = true;
            }
        }

        if (distance >= buffer.size()) {
            // The end value is created once, at the first peek past the end. Every later call
            // returns that same object.
            if (endSymbol == null) endSymbol = this.createEndValue();

            return endSymbol;
        }

        return buffer.get(distance);
    }

    /**
     * The given list is stored as is, and errors found while reading are added to it.
     */
    public void setErrors(List errors) {
        this.errors = errors;
    }

    public final Object peekNext() {
        return peek(1);
    }

    public final void skip(int count) {
        if (count < 0) throw new IllegalArgumentException(decode(10, 27, 75));

        // When the buffer is empty, values are read and discarded directly. Once the source is
        // exhausted, the remaining count is ignored.
        for (; count > 0; --count) {
            if (!buffer.isEmpty()) {
                buffer.remove(0);
            }
            else if (!exhausted) {
                Object temp = readNext();

                if (temp == null) this.exhausted = true;
            }
            else break;
        }
    }


    /**
     * Subclasses override this to define the End of File, or data equivalent.
     */
    protected abstract Object createEndValue();

    /**
     * Subclasses override this to read the next token object.
     */
    protected abstract Object readNext();

    public final Object next() {
        // At the end this returns the end value and the skip does nothing, so repeated calls keep
        // returning it.
        Object result = peek(0);

        this.skip(1);

        return result;
    }
}
