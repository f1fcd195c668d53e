/*
 * One body of a condition, itself a composed expression, holding expressions or nested conditions
 * plus the operators before and after it.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface IConditionBody extends IComposedExpression {

	boolean hasExpressions();

	ISQLFragment[] getExpressions();

	ICondition[] getConditions();

	boolean hasConditions();

	ITokenDescriptor getPrecedingOperator();

	ITokenDescriptor getFollowingOperator();
}
