/*
 * A lexical token with a type, a line and column, and three strings, text, value and raw, each
 * grown by its own append methods. fromSymbol or fromLocation creates a token, and the append
 * methods return this so calls can be chained. Keyword and identifier checks compare interned
 * strings, caching the interned text until text changes.
 */
package calc.parse;

public final class Token implements Locatable {
    /* Strings are kept XOR-encoded; decode() extracts one of them. */
    private static short[] encoded = {2830, 2824, 2835, 2845, 2845, 2847, 2824, 2906, 2839, 2831, 2825, 2830, 2906,
            2836, 2837, 2830, 2906, 2840, 2847, 2906, 2836, 2831, 2838, 2838, 23285, 18091, 18083, 17894};

    protected int column;

    private TokenType type;

private int line;

    private String text;

    /**
     * Cache of text.intern(); it is reset to null whenever text changes (appendText, setText) so
     * the next isTypeAndText interns the new text.
     */
    private String internedText;
    private String value;

private String raw;

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * All strings start empty, so appends never concatenate onto null.
     */
    private Token() {
        this.text = "";
        this.internedText = null;
        this.value = "";
        this.raw = "";
    }

    public static Token fromSymbol(TokenType type, Symbol symbol) {
        Token t = new Token();

        t.type = type;
        t.line = symbol.getLine();
        t.column = symbol.getColumn();
        // value and text come from getText(), which is empty for the end symbol, while raw uses
        // toString(), which returns a table string for the end symbol.
        t.value = symbol.getText();
        t.text = symbol.getText();
        t.raw = symbol.toString();

        return t;
    }

    /**
     * Only type and position are set; text, value and raw stay empty.
     */
    public static Token fromLocation(TokenType type, Locatable location) {
        Token t = new Token();

        t.type = type;
        t.line = location.getLine();
        t.column = location.getColumn();

        return t;
    }

/**
 * Touches value and raw but not text, so internedText stays valid.
 */
public final Token appendChar(char character) {
  value += character;

  raw += character;

  return this;
}
/**
 * Grows text and raw but not value.
 */
public final Token appendText(Symbol symbol) {
  text += symbol.getCharacter();

  internedText = null;
  raw += symbol.getCharacter();

  return this;
}

public final String getValue() {
  return value;
}

public final void setText(String value) {
  text = value;

  internedText = null;
}

public final boolean isType(TokenType type) {
  return type == this.type;
}

public final boolean isTypeAndText(TokenType type, String value) {
  if (isType(type)) {
    // A null value throws only when the type matches; for another type the result is simply false.
    if (value == null) {
      throw new IllegalArgumentException(decode(0, 24, 2938));
    }

    if (internedText == null) {
      internedText = text.intern();
    }

    // Both sides are interned, so reference equality here means equal contents.
    if (internedText == value.intern()) {
      return true;
    }
  }

  return false;
}

public final boolean isAnyIdentifier(String... values) {
  // With no arguments any identifier matches; otherwise one matching text is enough.
  if (values.length == 0) {
    return isType(TokenType.IDENTIFIER);
  }

  for (String s : values) {
    if (isTypeAndText(TokenType.IDENTIFIER, s)) {
      return true;
    }
  }

  return false;
}

@Override
public final int getLine() {
  return line;
}

/**
 * Only value changes; raw and text stay as they are.
 */
public final Token appendValueChar(char character) {
  value += character;

  return (this);
}

/**
 * Only raw changes.
 */
public final Token appendRaw(Symbol symbol) {
  raw += symbol.getCharacter();

  return this;
}

public final void setValue(String value) {
  this.value = value;
}

public final boolean isAnyKeyword(String... values) {
  if (values.length == 0) {
    return isType(TokenType.KEYWORD);
  } else {
    for (String s : values) {
      if (isTypeAndText(TokenType.KEYWORD, s)) {
        return true;
      }
    }

    return false;
  }
}

@Override
public final int getColumn() {
  return column;
}

public final Token appendSymbol(Symbol symbol) {
  return appendChar(symbol.getCharacter());
}

public final void setRaw(String value) {
  raw = value;
}

public final String getRaw() {
  return raw;
}

public final boolean isNotEnd() {
  return type != TokenType.END;
}

public final boolean isLiteral() {
  return isType(TokenType.NUMBER) || isType(TokenType.STRING);
}

  @Override
  public final String toString() {
    // Type, a separator, raw, another table piece, line, the same separator as before, column,
    // then a closing piece.
    return type.toString() + decode(24, 25, 23247) + raw + decode(25, 27, 18059) + line + decode(24, 25, 23247)
        + column + decode(27, 28, 17871);
  }
}
