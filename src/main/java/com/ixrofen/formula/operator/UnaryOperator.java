/*
 * An operator of one operand, which it reads from the context it is handed.
 */
package com.ixrofen.formula.operator;

import com.ixrofen.formula.node.EvaluateException;

public interface UnaryOperator {
	Object eval(OperatorContext op) throws EvaluateException;
}
