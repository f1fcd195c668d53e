/*
 * Expression built from a left side, an operator and a right side. Each part is paired with a
 * has-check.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IComposedExpression extends ISQLFragment {

	boolean hasLeftExpression();

	ISQLFragment getLeftExpression();

	boolean hasRightExpression();

	IRightExpression getRightExpression();

	boolean hasOperator();

	ITokenDescriptor getOperator();
}
