/*
 * What a caller hands an operator: the operand it evaluates.
 */
package com.ixrofen.formula.operator;

public class OperatorContext {
	private final Object value1;

	public OperatorContext(Object value1) {
		this.value1 = value1;
	}

	public Object getValue1() {
		return value1;
	}
}
