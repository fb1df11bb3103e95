/*
 * Checks the expression parser: formulas with variables, functions, comparisons and if evaluate to
 * the expected numbers, a scope variable takes only one value, and malformed input raises
 * ParseException2 with a non-empty message.
 */
package calc;

import calc.expr.Expression;
import calc.expr.Parser;
import calc.expr.Scope;
import calc.parse.ParseException2;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ParserTest {

	@Test
	public void formulaWithVariablesFunctionsAndIf() throws Exception {
		Scope scope = new Scope();
		Expression e = Parser.parse("10 - x - 2 * 3 + if(x >= 2 && y < 1, sqrt(16), max(x, 7)) % 5", scope);
		// Values are set after parsing, so evaluate reads them when it is called.
		scope.getVariable("x").setValue(2);
		scope.getVariable("y").setValue(0.5);
		// 10 - 2 - 6 + (4 % 5)
		assertEquals(6, e.evaluate(), 1e-12);
		// The result 4 needs unary minus to bind before ^, giving (-2)^2 = 4, and = to treat 0.1 +
		// 0.2 and 0.3 as equal (1), since an exact double comparison would give 0.
		assertEquals(4, Parser.parse("-(1 + 1) ^ 2 / (0.1 + 0.2 = 0.3)", new Scope()).evaluate(), 1e-12);
	}

	@Test
	public void variableIsAssignedOnce() throws Exception {
		Scope scope = new Scope();
		scope.getVariable("a").setValue(1);
		try {
			scope.getVariable("a").setValue(2);
			fail();
		} catch (IllegalStateException expected) {
		}
	}

	@Test
	public void errorsAreCollected() {
		for (String bad : new String[] {"foo(1)", "max(1)", "(1 + 2", "1 + * 2", "1.2.3"}) {
			try {
				Parser.parse(bad, new Scope());
				fail(bad);
			} catch (ParseException2 expected) {
				assertTrue(bad, expected.getMessage().length() > 0);
			}
		}
	}
}
