package calc.parse;

/* Severity of a ParseError. */
public enum Position {
    WARNING, ERROR
}
