/*
 * Absolute value for high-precision formulas: the operand is cast to BigDecimal and flipped only
 * when negative.
 */
package com.ixrofen.formula.operator_hp.unary;

import com.ixrofen.formula.node.EvaluateException;
import com.ixrofen.formula.operator.OperatorContext;
import com.ixrofen.formula.operator.UnaryOperator;

import java.math.BigDecimal;

public class ABSOperator implements UnaryOperator {
	public final static String NAME = "[]";

	@Override
	public Object eval(OperatorContext op)
			throws EvaluateException {
		
		BigDecimal d = (BigDecimal)op.getValue1();
		// compareTo ignores scale, so -0.50 counts as negative and comes back as 0.50, while zero
		// is returned unchanged.
		if (d.compareTo(BigDecimal.ZERO)<0)
			return d.negate();
		
		return d;
		
	}

}
