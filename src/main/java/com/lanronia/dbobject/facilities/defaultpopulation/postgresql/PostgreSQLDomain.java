/*
 * Gives a PostgreSQL domain, held as a UserDefinedDatatype, a single default: null values are
 * allowed.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;

public class PostgreSQLDomain extends ObjectRootDefaultPopulation
{
	public PostgreSQLDomain(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(UserDefinedDatatype.class, translator, objectRoot, serverIdentifier);
	}

	/**
	 * The base setDefaults is not called here, so only the null-allowed flag is written.
	 */
	@Override
	public void setDefaults()
	{
		((UserDefinedDatatype)objectRoot).setNullAllowed(Boolean.TRUE);
	}
}
