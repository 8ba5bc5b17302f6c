/*
 * Tests of the high-precision unary operators, each through eval.
 */
package com.ixrofen.formula.operator_hp.unary;

import static org.junit.Assert.assertEquals;

import com.ixrofen.formula.operator.OperatorContext;
import com.ixrofen.formula.operator.UnaryOperator;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * Checks each high-precision unary operator by wrapping an operand in an OperatorContext and
 * comparing eval's result with an exact expected BigDecimal.
 */
public class UnaryOperatorsTest {
	private static Object eval(UnaryOperator o, Object value) throws Exception {
		return o.eval(new OperatorContext(value));
	}

	@Test
	public void absFlipsOnlyNegatives() throws Exception {
		// BigDecimal.equals compares scale as well as value, so these expectations also require
		// the two decimal places to survive.
		assertEquals(new BigDecimal("0.50"), eval(new ABSOperator(), new BigDecimal("-0.50")));
		assertEquals(new BigDecimal("0.00"), eval(new ABSOperator(), new BigDecimal("0.00")));
	}

	@Test
	public void minusFlipsSignAndKeepsScale() throws Exception {
		assertEquals(new BigDecimal("1.20"), eval(new MINUSOperator(), new BigDecimal("-1.20")));
	}

	@Test
	public void percentDividesByHundredAtDefaultScale() throws Exception {
		assertEquals(new BigDecimal("0.0700000000"), eval(new PERCENTOperator(), new BigDecimal("7")));
		// 0.000000005 divided by 100 is 0.00000000005; at ten places, half up, its eleventh digit
		// 5 rounds to 0.0000000001.
		assertEquals(new BigDecimal("0.0000000001"), eval(new PERCENTOperator(), new BigDecimal("0.000000005")));
	}

	@Test(expected = ClassCastException.class)
	public void nonDecimalOperandThrows() throws Exception {
		// A String operand, even one that reads as a number, must fail with ClassCastException
		// rather than be parsed.
		eval(new MINUSOperator(), "7");
	}
}
