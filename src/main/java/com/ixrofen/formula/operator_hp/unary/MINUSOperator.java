/*
 * Unary minus for high-precision formulas: the operand's sign is flipped and its scale kept.
 */
package com.ixrofen.formula.operator_hp.unary;

import com.ixrofen.formula.node.EvaluateException;
import com.ixrofen.formula.operator.OperatorContext;
import com.ixrofen.formula.operator.UnaryOperator;

import java.math.BigDecimal;

public class MINUSOperator implements UnaryOperator {
	public final static String NAME = "-";

	@Override
	public Object eval(OperatorContext op)
			throws EvaluateException {
		
		// An operand that is not a BigDecimal makes the cast throw ClassCastException.
		return ((BigDecimal)op.getValue1()).negate();
		
	}

}
