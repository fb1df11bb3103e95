package calc.parse;

public final class Symbol implements Locatable {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {17962, 18003, 18040, 18034, 17974, 18009, 18032, 17974, 18015, 18040, 18022,
            18019, 18018, 17960};

    private int column;

    private char character;

    private int line;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    Symbol(char character, int line, int column) {
        this.character = character;
        this.line = line;
        this.column = column;
    }

    public final char getCharacter() {
        return character;
    }

    public final boolean isOneOf(char... values) {
        for (int i = 0, length = values.length; i < length; ++i) {
            char t = values[i];

            if (t == character && t != '\0') return true;
        }

        return false;
    }


    @Override
    public final int getLine() {
        return line;
    }

    @Override
    public final int getColumn() {
        return column;
    }

    public final boolean isDigit() {
        return Character.isDigit(character);
    }

    public final boolean isLetter() {
        return Character.isLetter(character);
    }

    public final boolean isWhitespace() {
        return Character.isWhitespace(character) && !isEnd();
    }

    public final boolean isNewline() {
        return character == '\n';
    }

public final boolean isEnd() {
  return character == '\u0000';
}

public final String getText() {
  if (isEnd()) {
    return "";
  }

  return String.valueOf(character);
}

  @Override
  public final String toString() {
    if (isEnd()) {
      return decode(0, 14, 17942);
    }

    return String.valueOf(character);
  }
}
