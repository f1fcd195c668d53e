/*
 * Chooses the PostgreSQL default-population handler for a database object from the numeric value
 * of its object type. Each call builds a new handler around the given root, translator and server
 * identifier. Callers then use that handler's setDefaults and handlePropertyChange. When no
 * handler applies, the method returns null, so callers must check the result.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

public final class PostgreSQLDefaultPopulation
{

	/**
	 * The private constructor keeps this a static-only holder.
	 */
	private PostgreSQLDefaultPopulation()
	{
	}

	public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier serverIdentifier, Translator translator, ObjectRoot objectRoot)
	{
		// Each missing link (root, identifier, or type) yields null instead of an exception, the
		// same result as an unmapped type value.
		if (objectRoot == null)
			return null;

		ObjectIdentifier oi = objectRoot.getObjectIdentifier();
		if (oi == null)
			return null;

		EnumObjectType type = oi.getType();
		if (type == null)
			return null;

		// The switch compares the raw integer from getValue(); for example, a value of 61 produces
		// a PostgreSQLColumn and 3 a PostgreSQLCheckConstraint.
		switch (type.getValue())
		{
			case 38:
				return new PostgreSQLTable(translator, objectRoot, serverIdentifier);
			case 45:
				return new PostgreSQLView(translator, objectRoot, serverIdentifier);
			case 61:
				return new PostgreSQLColumn(translator, objectRoot, serverIdentifier);
			case 3:
				return new PostgreSQLCheckConstraint(translator, objectRoot, serverIdentifier);
			case 79:
				return new PostgreSQLDomain(translator, objectRoot, serverIdentifier);
			case 30:
				return new PostgreSQLRole(translator, objectRoot, serverIdentifier);
			case 15:
				return new PostgreSQLFunction(translator, objectRoot, serverIdentifier);
			case 58:
				return new PostgreSQLParameter(translator, objectRoot, serverIdentifier);
			case 16:
				return new PostgreSQLIndex(translator, objectRoot, serverIdentifier);
			// Three distinct type values share one handler, PostgreSQLIndexConstraint.
			case 87:
			case 88:
			case 395:
				return new PostgreSQLIndexConstraint(translator, objectRoot, serverIdentifier);
			case 81:
				return new PostgreSQLIndexColumn(translator, objectRoot, serverIdentifier);
			case 32:
				return new PostgreSQLRule(translator, objectRoot, serverIdentifier);
			case 40:
				return new PostgreSQLTrigger(translator, objectRoot, serverIdentifier);
			case 14:
				return new PostgreSQLForeignKey(translator, objectRoot, serverIdentifier);
			case 71:
				return new PostgreSQLStorage(translator, objectRoot, serverIdentifier);
		}

		// Any value not listed above, for example 1, falls through to null.
		return null;
	}
}
