/*
 * The checked exception an operator's eval declares when a formula cannot be evaluated.
 */
package com.ixrofen.formula.node;

public class EvaluateException extends Exception {
}
