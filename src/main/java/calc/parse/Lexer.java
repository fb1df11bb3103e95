/*
 * Each readNext call skips whitespace and then picks a reader by the first symbol: a number, an
 * identifier or a one- or two-character symbol. At end of input it returns null, and
 * createEndValue builds the END token at the Tokenizer's current place. setErrors passes the list
 * on to the Tokenizer, so both stages report into the caller's list.
 */
package calc.parse;

import java.io.Reader;
import java.util.List;

/**
 * Reads the symbols of a Tokenizer as tokens: numbers, identifiers and operator symbols.
 */
public final class Lexer extends Peekable {
    private final Tokenizer input;

    public Lexer(Reader reader) {
        super();

        input = new Tokenizer(reader);
        input.setErrors(errors);
    }

    @Override
    public void setErrors(List errors) {
        super.setErrors(errors);

        input.setErrors(errors);
    }

    private Symbol current() {
        return (Symbol) input.peek();
    }

    @Override
    protected final Object createEndValue() {
        return Token.fromLocation(TokenType.END, current());
    }

    @Override
    protected final Object readNext() {
        while (current().isWhitespace()) input.next();

        Symbol symbol = current();

        if (symbol.isEnd()) return null;

        // A lone point with no digit after it falls through to readSymbol.
        if (symbol.isDigit() || symbol.isOneOf('.') && ((Symbol) input.peekNext()).isDigit()) return readNumber();

        if (symbol.isLetter() || symbol.isOneOf('_')) return readIdentifier();

        return readSymbol();
    }

    private Token readNumber() {
        Token result = Token.fromSymbol(TokenType.NUMBER, (Symbol) input.next());
        // A number that started with a point already holds its decimal separator.
        boolean point = result.getValue().equals(".");

        while (current().isDigit() || current().isOneOf('.')) {
            Symbol symbol = (Symbol) input.next();

            if (symbol.isOneOf('.')) {
                // A second point is dropped with an error, so 1.2.3 becomes the token 1.23.
                if (point) {
                    errors.add(ParseError.create(symbol, "Unexpected decimal separator"));
                    continue;
                }

                point = true;
            }

            result.appendSymbol(symbol);
        }

        return result;
    }

    private Token readIdentifier() {
        Token result = Token.fromSymbol(TokenType.IDENTIFIER, (Symbol) input.next());

        while (current().isLetter() || current().isDigit() || current().isOneOf('_')) {
            result.appendSymbol((Symbol) input.next());
        }

        return result;
    }

    private Token readSymbol() {
        Symbol first = (Symbol) input.next();
        Token result = Token.fromSymbol(TokenType.SYMBOL, first);

        // Two-character operators: <= >= == != && ||
        if (first.isOneOf('<', '>', '=', '!') && current().isOneOf('=')
                || first.isOneOf('&') && current().isOneOf('&') || first.isOneOf('|') && current().isOneOf('|')) {
            result.appendText((Symbol) input.next());
        }

        return result;
    }
}
