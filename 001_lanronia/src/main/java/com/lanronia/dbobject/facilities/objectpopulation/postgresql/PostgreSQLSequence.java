/*
 * Maps sequences to generic Sequence objects using SequenceQuery; it registers no column handlers
 * and supplies seven empty where suffixes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;

public class PostgreSQLSequence extends PostgreSQLObjectPopulationBaseImpl {

	public PostgreSQLSequence(EnumObjectType objType) {
		super(objType);
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("SequenceQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Sequence.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
	}

	@Override
	protected String[] getWhereSuffixes() {
		// All seven slots are empty strings rather than null, unlike the role and schema suffix
		// arrays.
		return new String[] { "", "", "", "", "",
				"", "" };
	}

}
