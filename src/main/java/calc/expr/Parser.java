/*
 * Turns a formula string into an Expression tree by recursive descent over Lexer tokens, with one
 * method per priority level from expression down to atom. Each level parses its right side by
 * recursing, which nests chains to the right; reOrder then rotates same-priority chains so they
 * group from the left. Parenthesised and negated subtrees are marked folded so they stay intact.
 * Errors from every stage go into one shared list, and parsing carries on past them. The collected
 * errors are thrown at the end, and only an error-free tree is simplified and returned.
 */
package calc.expr;

import calc.parse.Lexer;
import calc.parse.ParseError;
import calc.parse.ParseException2;
import calc.parse.Token;
import calc.parse.TokenType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Recursive descent parser of a formula such as "2 * x + if(x > 1, sqrt(x), 0)". Variables come
 * from the given Scope; errors are collected and thrown together as one ParseException2.
 */
public final class Parser {
    /**
     * Filled once for all parses: if, plus one MathFunction per numeric name. A name missing from
     * this map fails in functionCall.
     */
    private static final Map functions = new HashMap();

    static {
        functions.put("if", new IfFunction());

        String[] names = {"sin", "cos", "tan", "sqrt", "abs", "round", "ln", "log", "exp", "min", "max"};

        for (int i = 0; i < names.length; i++) functions.put(names[i], new MathFunction(names[i]));
    }

    private final Lexer tokens;

    private final Scope scope;

    /**
     * Passed to the Lexer, which passes it to its Tokenizer, so errors from all three stages land
     * in this one list.
     */
    private final List errors = new ArrayList();

    private Parser(String input, Scope scope) {
        tokens = new Lexer(new StringReader(input));
        tokens.setErrors(errors);

        this.scope = scope;
    }

    public static Expression parse(String input, Scope scope) throws ParseException2 {
        return new Parser(input, scope).parse();
    }

    private Expression parse() throws ParseException2 {
        Expression result = expression();
        Token token = current();

        // Input left over after a complete expression, as in 1 2, is reported rather than ignored.
        if (token.isNotEnd()) errors.add(ParseError.create(token, "Unexpected token: '" + token.getRaw() + "'"));

        // Errors are thrown before simplify, so a tree holding NaN constants from failed parts is
        // never returned.
        if (!errors.isEmpty()) throw ParseException2.fromErrors(errors);

        return result.simplify();
    }

    private Token current() {
        return (Token) tokens.peek();
    }

    private boolean isSymbol(String text) {
        return current().isTypeAndText(TokenType.SYMBOL, text);
    }

    /**
     * On a mismatch the token is not consumed, so parsing resumes at the same token after the
     * error is recorded.
     */
    private void expect(String text) {
        if (isSymbol(text)) tokens.next();
        else errors.add(ParseError.create(current(), "Expected '" + text + "' but found: '" + current().getRaw() + "'"));
    }

    private Expression expression() {
        Expression left = relational();

        // && and || share priority 1 at this one level. The right side is a whole expression,
        // which reOrder regroups.
        if (isSymbol("&&")) {
            tokens.next();
            return reOrder(left, expression(), Operator.AND);
        }

        if (isSymbol("||")) {
            tokens.next();
            return reOrder(left, expression(), Operator.OR);
        }

        return left;
    }

    private Expression relational() {
        Expression left = term();
        Operator operator = null;

        if (isSymbol("<")) operator = Operator.LESS;
        else if (isSymbol("<=")) operator = Operator.LESS_EQUAL;
        else if (isSymbol(">")) operator = Operator.GREATER;
        else if (isSymbol(">=")) operator = Operator.GREATER_EQUAL;
        else if (isSymbol("=") || isSymbol("==")) operator = Operator.EQUAL;
        else if (isSymbol("!=")) operator = Operator.NOT_EQUAL;

        if (operator == null) return left;

        tokens.next();

        // Recursing on relational lets chains such as a < b < c parse; reOrder groups them as (a <
        // b) < c.
        return reOrder(left, relational(), operator);
    }

    private Expression term() {
        Expression left = product();

        if (isSymbol("+")) {
            tokens.next();
            // For 1 - 2 + 3, term first nests 1 - (2 + 3). Because ADD and SUBTRACT share priority
            // 3, reOrder makes it (1 - 2) + 3, which is 2.
            return reOrder(left, term(), Operator.ADD);
        }

        if (isSymbol("-")) {
            tokens.next();
            return reOrder(left, term(), Operator.SUBTRACT);
        }

        return left;
    }

    private Expression product() {
        Expression left = power();
        Operator operator = null;

        if (isSymbol("*")) operator = Operator.MULTIPLY;
        else if (isSymbol("/")) operator = Operator.DIVIDE;
        else if (isSymbol("%")) operator = Operator.MODULO;

        if (operator == null) return left;

        tokens.next();

        // For 8 / 4 * 2, the same regrouping gives (8 / 4) * 2, which is 4.
        return reOrder(left, product(), operator);
    }

    private Expression power() {
        Expression left = atom();

        if (isSymbol("^")) {
            tokens.next();
            // Power is built without reOrder, so it stays right-nested: 2^3^2 is 2^(3^2), which is
            // 512.
            return new BinaryExpr(Operator.POWER, left, power());
        }

        return left;
    }

    private Expression atom() {
        Token token = current();

        if (isSymbol("-")) {
            tokens.next();

            // Unary minus becomes 0 - atom and binds tighter than ^, so -2^2 is (0 - 2)^2, which
            // is 4. The folded mark keeps 2 - -3 as 2 - (0 - 3).
            BinaryExpr result = new BinaryExpr(Operator.SUBTRACT, new Constant(0), atom());
            result.markFolded();
            return result;
        }

        if (isSymbol("(")) {
            tokens.next();

            Expression result = expression();
            // The folded mark stops reOrder from regrouping this node, so 10 - (3 - 2) stays 9.
            if (result instanceof BinaryExpr) ((BinaryExpr) result).markFolded();

            expect(")");
            return result;
        }

        if (token.isType(TokenType.IDENTIFIER)) {
            tokens.next();

            // An identifier followed by ( is a call. Any other identifier is a variable, which the
            // scope creates on first use.
            if (isSymbol("(")) return functionCall(token);

            return new VariableReference(scope.getVariable(token.getValue()));
        }

        if (token.isType(TokenType.NUMBER)) {
            tokens.next();
            // The Lexer lets a number start with a point, so .5 reaches here and parses as 0.5.
            return new Constant(Double.parseDouble(token.getValue()));
        }

        // The bad token is consumed, so parsing always advances. The result is a NaN constant, and
        // the error stays in the list.
        errors.add(ParseError.create(token, "Unexpected token: '" + token.getRaw() + "'"));
        tokens.next();

        return new Constant(Double.NaN);
    }

    private Expression functionCall(Token name) {
        FunctionCall call = new FunctionCall();

        tokens.next();

        // From the second argument on, a comma is expected first. For f(1 2), the missing comma is
        // recorded and 2 is still read as an argument.
        while (!isSymbol(")") && current().isNotEnd()) {
            if (!call.getArguments().isEmpty()) expect(",");

            call.addArgument(expression());
        }

        expect(")");

        // The name is looked up only after the arguments are parsed, so an unknown function still
        // consumes its whole call.
        Function function = (Function) functions.get(name.getValue());

        if (function == null) {
            errors.add(ParseError.create(name, "Unknown function: '" + name.getValue() + "'"));
            return new Constant(Double.NaN);
        }

        // A negative arity skips this check.
        if (function.getArity() >= 0 && call.getArguments().size() != function.getArity()) {
            errors.add(ParseError.create(name, "Function '" + name.getValue() + "' takes " + function.getArity()
                    + " arguments, found " + call.getArguments().size()));
            return new Constant(Double.NaN);
        }

        call.setFunction(function);

        return call;
    }

    /* Makes operators of one priority group from the left: 10 - 3 - 2 is (10 - 3) - 2. */
    private Expression reOrder(Expression left, Expression right, Operator operator) {
        if (right instanceof BinaryExpr) {
            BinaryExpr rightOperation = (BinaryExpr) right;

            // Only an unfolded right node of equal priority is rotated: the left operand is pushed
            // down to the leftmost position of that chain.
            if (!rightOperation.isFolded() && rightOperation.getOperator().getPriority() == operator.getPriority()) {
                replaceLeft(rightOperation, left, operator);
                return right;
            }
        }

        return new BinaryExpr(operator, left, right);
    }

    private void replaceLeft(BinaryExpr target, Expression newLeft, Operator operator) {
        // Descends the left spine through unfolded nodes of the same priority, then wraps the
        // leftmost operand with newLeft.
        if (target.getLeft() instanceof BinaryExpr) {
            BinaryExpr leftOperation = (BinaryExpr) target.getLeft();

            if (!leftOperation.isFolded() && leftOperation.getOperator().getPriority() == operator.getPriority()) {
                replaceLeft(leftOperation, newLeft, operator);
                return;
            }
        }

        target.setLeft(new BinaryExpr(operator, newLeft, target.getLeft()));
    }
}
