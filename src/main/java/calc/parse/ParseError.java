/*
 * Builds parse error records through create only. create prefixes the message with the location's
 * line and column when the line is positive, and tags every error with Position.ERROR. toString
 * formats the position together with the message.
 */
package calc.parse;

public final class ParseError {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {1915, 1901, 1850, 1892, 1915, 1900, 1850, 1892, 1918, 1915, 1837, 30416, 30342,
            30421, 30416, 30342};

    private Locatable location;

private String message;

    private final Position position;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    private ParseError(Locatable location, String message, Position position) {
        this.location = location;
        this.message = message;
        this.position = position;
    }

    public static ParseError create(Locatable location, String message) {
        String message2 = message;

        if (location.getLine() > 0) {
            message2 = String.format(decode(0, 11, 1886), location.getLine(), location.getColumn(), message);
        }

        return new ParseError(location, message2, Position.ERROR);
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public final String toString() {
        // The format gets two arguments: the position first, then the possibly prefixed message.
        return String.format(decode(11, 16, 30453), position, message);
    }
}
