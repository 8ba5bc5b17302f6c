/*
 * Unary percent for high-precision formulas: the BigDecimal operand is divided by one hundred, so
 * 7 becomes 7/100.
 */
package com.ixrofen.formula.operator_hp.unary;

import com.ixrofen.formula.Formula;
import com.ixrofen.formula.node.EvaluateException;
import com.ixrofen.formula.operator.OperatorContext;
import com.ixrofen.formula.operator.UnaryOperator;

import java.math.BigDecimal;

public class PERCENTOperator implements UnaryOperator {
	public final static String NAME = "%";

	@Override
	public Object eval(OperatorContext op)
			throws EvaluateException {
		
		// The quotient is fixed at Formula.DEF_HP_SCALE decimal places and rounded with
		// Formula.DEF_ROUNDING_MODE, so operators sharing these constants round alike.
		return 
				((BigDecimal)op.getValue1()).divide(new BigDecimal(100.0), Formula.DEF_HP_SCALE, Formula.DEF_ROUNDING_MODE);
		
	}

}
