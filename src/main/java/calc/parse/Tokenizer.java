/*
 * Supplies Peekable with one Symbol per character read from the wrapped Reader, stamping each with
 * a line and column that both start at 1. At end of input, or after an IOException, readNext
 * returns null, which Peekable treats as exhaustion; an IOException is also recorded as a
 * ParseError in the errors list. The end marker is a '\0' symbol at the position reached so far.
 */
package calc.parse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Reads the source text as a stream of symbols, tracking line and column.
 */
public final class Tokenizer extends Peekable {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {10094, 10089, 10103, 10098, 10099, 10023, 10090, 10098, 10100, 10099, 10023,
            10089, 10088, 10099, 10023, 10085, 10082, 10023, 10089, 10098, 10091, 10091, 21503, 29835, 29841, 29939,
            29892, 29911, 29911, 29908, 29891, 29841, 29908, 29916, 29889, 29893, 29896, 16971, 16977, 20606, 20594};

    /**
     * Characters read on the current line; it starts at 0 so the first character gets column 1.
     */
    private int column;

    private Reader reader;

    private int line;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public Tokenizer(Reader reader) {
        super();

        line = 1;
        column = 0;

        // The null check must come before wrapping, which would otherwise receive a null reader.
        if (reader == null)
            throw new IllegalArgumentException(decode(0, 22, 9991));

        this.reader = new BufferedReader(reader);
    }

    private Symbol readSymbol() {
        try {
            int value = this.reader.read();

            if (value == -1) return null;

            // For "a\nb": a is (1,1), the newline itself is (2,1), and b is (2,2).
            if (value == '\n') {
                ++line;
                column = 0;
            }

            ++column;

            return new Symbol((char) value, line, column);
        } catch (IOException ex) {
            // The error list in use at this moment gets the entry, which may be one set through
            // setErrors.
            errors.add(ParseError.create(new Symbol('\0', line, column), ex.getMessage()));

            return null;
        }
    }

    @Override
    protected final Object createEndValue() {
        // peek creates this once and caches it, so it keeps the position from the first time the
        // end was seen.
        return new Symbol('\0', line, column);
    }

    @Override
    protected final Object readNext() {
        return readSymbol();
    }

    @Override
    public final String toString() {
        // Each branch peeks only at entries already buffered, so printing never reads further
        // input.
        if (buffer.size() == 0)
            return "" + line + decode(22, 23, 21445) + column + decode(23, 37, 29873);
        else if (buffer.size() < 2)
            return "" + line + decode(22, 23, 21445) + column + decode(37, 39, 17009) + peek();
        else {
            return "" + line + decode(22, 23, 21445) + column + decode(37, 39, 17009) + peek()
                    + decode(39, 41, 20562) + peekNext();
        }
    }
}
