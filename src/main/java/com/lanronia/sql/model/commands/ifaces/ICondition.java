/*
 * Condition made of condition bodies and operator tokens, with has-checks for whether either part
 * exists.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public interface ICondition extends ISQLFragment {

	boolean hasConditionBody();

	IConditionBody[] getConditionBodies();

	boolean hasOperator();

	ITokenDescriptor[] getOperators();
}
