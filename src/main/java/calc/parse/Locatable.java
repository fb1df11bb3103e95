/*
 * Anything that reports a line and a column number.
 */
package calc.parse;

public interface Locatable {
    int getLine();

    int getColumn();
}
