package com.lanronia.dbobject.translator.jdbc;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * Provides access to JDBCTranslators.
 * It provides a single method, create(ServerVersion, EnumObjectType),
 * to obtain Translators.
 */
public final class FactoryJDBCTranslator {

	/**
	 * Private constructor: the class offers only static methods and is never instantiated.
	 */
	private FactoryJDBCTranslator () {
	}

	/**
	 * Factory method to create Translators for supported JDBC objects.
	 * 
	 * @param version			a <code>ServerVersion</code> object for the server connection
	 * @param objectType		enum describing the type of object
	 * @return						an instance of the required Translator, or null if the type is null or unsupported
	 */
	public static Translator create(ServerVersion version, EnumObjectType objectType) 
	{
		// A null type yields null rather than an exception, so callers must check the result for
		// null.
		if (objectType == null)
			return null;

		// case labels are EnumObjectType values
		switch (objectType.getValue()) {
		// Each label must equal getValue() of the object type that the built translator passes to
		// its superclass. Any type without a label falls through to null.
		case 79:
			return new JDBCUserDataTypeTranslator(version);
		case 61:
			return new JDBCColumnTranslator(version);
		case 42:
			return new JDBCUserTranslator(version);
		case 116:
			return new JDBCObjectPermissionTranslator(version);
		case 38:
			return new JDBCTableTranslator(version);
		case 58:
			return new JDBCProcedureParameterTranslator(version);
		case 45:
			return new JDBCViewTranslator(version);
		case 15:
			return new JDBCFunctionTranslator(version);
		case 5:
			return new JDBCDatabaseTranslator(version);
		case 36:
			return new JDBCSynonymTranslator(version);
		case 14:
			return new JDBCForeignKeyTranslator(version);
		case 87:
			return new JDBCPrimaryKeyIndexTranslator(version);
		case 88:
			return new JDBCUniqueIndexTranslator(version);
		case 81:
			return new JDBCIndexColumnTranslator(version);
		case 16:
			return new JDBCIndexTranslator(version);
		case 1:
			return new JDBCAliasTranslator(version);
		}
		return null;
	}

	/**
	 * Reports whether translator is of the class create() would build for type, so its labels must
	 * stay in step with create(). type must not be null, since getValue() is called on it. A null
	 * translator gives false.
	 */
	public static boolean isInstanceOf(EnumObjectType type, Translator translator) {

		// case labels are EnumObjectType values
		switch (type.getValue()) {
		case 79:
			return (translator instanceof JDBCUserDataTypeTranslator);
		case 61:
			return (translator instanceof JDBCColumnTranslator);
		case 42:
			return(translator instanceof JDBCUserTranslator);
		case 116:
			return (translator instanceof JDBCObjectPermissionTranslator);
		case 38:
			return (translator instanceof JDBCTableTranslator);
		case 58:
			return (translator instanceof JDBCProcedureParameterTranslator);
		case 45:
			return(translator instanceof JDBCViewTranslator);
		case 15:
			return (translator instanceof JDBCFunctionTranslator);
		case 5:
			return (translator instanceof JDBCDatabaseTranslator);
		case 36:
			return (translator instanceof JDBCSynonymTranslator);
		case 14:
			return (translator instanceof JDBCForeignKeyTranslator);
		case 87:
			return (translator instanceof JDBCPrimaryKeyIndexTranslator);
		case 88:
			return (translator instanceof JDBCUniqueIndexTranslator);
		case 81:
			return (translator instanceof JDBCIndexColumnTranslator);
		case 16:
			return (translator instanceof JDBCIndexTranslator);
		case 1:
			return (translator instanceof JDBCAliasTranslator);
		}
		// Types with no label always give false.
		return false;
	}
}
