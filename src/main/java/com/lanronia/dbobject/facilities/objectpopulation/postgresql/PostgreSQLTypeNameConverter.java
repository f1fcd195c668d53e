/*
 * Converts a type-name column value to its unquoted form by casting it to String and delegating to
 * the shared QuoteName's unquoteTypeName.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PostgreSQLTypeNameConverter implements InvocationHandler.Conversion {

	protected final QuoteName quoteName;

	public PostgreSQLTypeNameConverter(QuoteName quoteName) {
		this.quoteName = quoteName;
	}

	@Override
	public Object convert(ObjectRoot owner, Object fromDb) {
		// The cast throws ClassCastException if the reader delivers anything other than a String.
		return quoteName.unquoteTypeName((String) fromDb);
	}


}
