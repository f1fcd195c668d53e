/*
 * Maps an object type's numeric value to a new ODBC translator for that kind of database object,
 * and checks whether an existing translator belongs to the class that value maps to. create and
 * isInstanceOf use the same eight case values with the same class for each, so a case added to one
 * must be added to the other or the two will disagree.
 */
package com.lanronia.dbobject.translator.odbc;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public final class FactoryODBCTranslator
{
	/**
	 * Private, so the class is used only through its static methods and never instantiated.
	 */
	private FactoryODBCTranslator()
	{
	}

	static public Translator create(final ServerVersion serverVersion, final EnumObjectType objectType)
	{
		// A null type, or a value outside the eight cases, falls through to return null, so
		// callers must check the result before using it.
		if (objectType != null)
			switch (objectType.getValue())
			{
				case 38:
					return new ODBCTableTranslator(serverVersion);
				case 61:
					return new ODBCColumnTranslator(serverVersion);
				case 16:
					return new ODBCIndexTranslator(serverVersion);
				case 88:
					return new ODBCUniqueKeyTranslator(serverVersion);
				case 87:
					return new ODBCPrimaryKeyTranslator(serverVersion);
				case 14:
					return new ODBCForeignKeyTranslator(serverVersion);
				case 45:
					return new ODBCViewTranslator(serverVersion);
				case 57:
					return new ODBCProcedureTranslator(serverVersion);
			}
		return null;
	}

	/**
	 * Unlike create, a null objectType is not guarded here and getValue on it throws
	 * NullPointerException; a null translator gives false because instanceof is false for null.
	 */
	public static boolean isInstanceOf(final EnumObjectType objectType, final Translator translator)
	{
		switch (objectType.getValue())
		{
			case 38:
				return translator instanceof ODBCTableTranslator;
			case 61:

				return translator instanceof ODBCColumnTranslator;
			case 16:

				// The primary-key and unique-key translators extend ODBCIndexTranslator, so this
				// case also returns true for them.
				return translator instanceof ODBCIndexTranslator;
			case 88:

				return translator instanceof ODBCUniqueKeyTranslator;
			case 87:

				return translator instanceof ODBCPrimaryKeyTranslator;
			case 14:

				return translator instanceof ODBCForeignKeyTranslator;
			case 45:

				return translator instanceof ODBCViewTranslator;
			case 57:

				return translator instanceof ODBCProcedureTranslator;
		}
		return false;
	}

}
