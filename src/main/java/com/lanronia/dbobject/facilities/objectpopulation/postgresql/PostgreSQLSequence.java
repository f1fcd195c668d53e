/*
 * Loads PostgreSQL sequences from the bundle's SequenceQuery into Sequence objects. No column
 * handlers are registered, and none of the seven where-suffix slots holds a value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;

public class PostgreSQLSequence extends PostgreSQLObjectPopulationBaseImpl {

	public PostgreSQLSequence(EnumObjectType objectType) {
		super(objectType);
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
	protected void getParameters(InvocationHandlerUtility handlers) {
		// no parameter handlers are registered for sequences
	}
	
	@Override
	protected String[] getWhereSuffixes() {
		// no substitutions are made in the query
		return new String[]{"","","","","","",""};
	}
	
	


}
