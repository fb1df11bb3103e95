/*
 * Checked exception that carries a list of ParseError objects and is created only through
 * fromErrors. The exception message depends on the list size: a single error supplies its own
 * message, several errors produce a format of the count and the first message, and an empty list
 * gets a fixed text from the table. toString joins every error's own toString.
 */
package calc.parse;

import java.util.Iterator;
import java.util.List;

public final class ParseException2 extends Exception {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {2371, 2306, 2374, 2307, 2324, 2324, 2313, 2324, 2325, 2374, 2313, 2309, 2309,
            2323, 2324, 2307, 2306, 2376, 2374, 2336, 2319, 2324, 2325, 2322, 2396, 2374, 2371, 2325, 9982, 9937, 9887,
            9930, 9937, 9940, 9937, 9936, 9928, 9937, 9887, 9946, 9933, 9933, 9936, 9933, 9887, 9936, 9948, 9948, 9930,
            9933, 9946, 9947, 24477};

    /**
     * Raw list of ParseError; the caller's list reference is kept as given, so later changes to it
     * show up in toString.
     */
    private List errors;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /* Cannot raise this exception using a constructor. */
    private ParseException2(String message, List errors) {
        super(message);

        this.errors = errors;
    }

    public static ParseException2 fromErrors(List errors) {
        // With three errors the format receives 3 and the first error's message; a null list
        // throws NullPointerException here.
        if (errors.size() == 1) return new ParseException2(((ParseError) errors.get(0)).getMessage(), errors);
        else if (errors.size() > 1) return new ParseException2(String.format(decode(0, 28, 2406),
                    errors.size(), ((ParseError) errors.get(0)).getMessage()), errors);

        // Reached only for an empty list.
        return new ParseException2(decode(28, 52, 9919), errors);
    }

    @Override
    public final String toString() {
        // Overriding Throwable.toString means the class name is not printed; an empty list gives
        // an empty string.
        StringBuilder result = new StringBuilder();

        for (Iterator i = errors.iterator(); i.hasNext();) {
            ParseError error = (ParseError) i.next();

            // The separator goes only before the second and later errors, so there is none at
            // either end.
            if (result.length() > 0) result.append(decode(52, 53, 24471));

            result.append(error);
        }

        return result.toString();
    }


}
