/*
 * Renders IS NOT NULL, which takes no operand: both formatting overloads return an empty string
 * for any list.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

import java.util.List;

public class IsNotNullOperator extends SimpleOperator {

	@Override
	public String getOperator() {
		return "IS NOT NULL";
	}

	@Override
	public String formatArgumentList(List<String> args, int sqlType,
			boolean isCaseSensitive) {
		return "";
	}
	
}
