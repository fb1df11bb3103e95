/*
 * The kinds of Token; this Lexer produces IDENTIFIER, NUMBER, SYMBOL and END.
 */
package calc.parse;

public enum TokenType {
    IDENTIFIER, KEYWORD, NUMBER, STRING, SYMBOL, END
}
