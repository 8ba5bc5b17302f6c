/*
 * Defaults shared by the high-precision operators: decimal places and rounding of a quotient.
 */
package com.ixrofen.formula;

import java.math.RoundingMode;

public class Formula {
	public final static int DEF_HP_SCALE = 10;
	public final static RoundingMode DEF_ROUNDING_MODE = RoundingMode.HALF_UP;
}
