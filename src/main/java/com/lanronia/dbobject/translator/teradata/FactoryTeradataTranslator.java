/*
 * Maps an object type to a new Teradata translator and checks whether an existing translator
 * belongs to a type. Both methods switch on the numeric value of EnumObjectType, and their case
 * lists must stay in step: each value that create builds a class for is the value that
 * isInstanceOf tests against that same class. Three cases use translator classes from the jdbc
 * package rather than Teradata classes.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.jdbc.JDBCDatabaseTranslator;
import com.lanronia.dbobject.translator.jdbc.JDBCFunctionTranslator;
import com.lanronia.dbobject.translator.jdbc.JDBCObjectPermissionTranslator;

/**
 * Translator factory for Teradata.
 */
public final class FactoryTeradataTranslator {
	/**
	 * Private c'tor to prevent instances of this object via normal means.
	 */
	private FactoryTeradataTranslator() {
		// empty
	}

	/**
	 * Instantiates Teradata translators for all supported object types.
	 * 
	 * @param version
	 *            server version that will be used for this translator
	 * @param type
	 *            enumeration of the type that translator object is translating.
	 * @return New instance of <code>Translator</code> subclass, or null if the
	 *         type is null or not supported.
	 */
	public static Translator create(ServerVersion version, EnumObjectType type) {
		// A null type skips the switch and reaches the null return. Callers therefore get null
		// both for a missing type and for an unsupported one.
		if (type != null) {
			// cases are EnumObjectType values
			switch (type.getValue()) {
			// Every call builds a fresh instance, so two callers never share a translator obtained
			// here.
			case 3:
				return new TeradataCheckConstraintTranslator(version);
			case 5:
				return new JDBCDatabaseTranslator(version);
			case 14:
				return new TeradataForeignKeyTranslator(version);
			case 15:
				return new JDBCFunctionTranslator(version);
			case 16:
				return new TeradataIndexTranslator(version);
			case 38:
				return new TeradataTableTranslator(version);
			case 42:
				return new TeradataUserTranslator(version);
			case 45:
				return new TeradataViewTranslator(version);
			case 57:
				return new TeradataProcedureTranslator(version);
			case 58:
				return new TeradataParameterTranslator(version);
			case 61:
				return new TeradataColumnTranslator(version);
			case 79:
				return new TeradataUserDefinedDatatypeTranslator(version);
			case 81:
				return new TeradataIndexColumnTranslator(version);
			case 87:
				return new TeradataPrimaryKeyTranslator(version);
			case 88:
				return new TeradataUniqueKeyTranslator(version);
			case 116:
				return new JDBCObjectPermissionTranslator(version);
			case 394:
				return new TeradataMacroTranslator(version);

			// Values with no case break out to the null return below.
			default:
				break;
			}
		}
		return null;
	}

	/**
	 * Unlike create, this method does not guard type against null, so a null type throws
	 * NullPointerException at getValue(). A null translator gives false in every case, because
	 * instanceof is false for null.
	 */
	public static boolean isInstanceOf(EnumObjectType type, Translator translator) {
		switch (type.getValue()) {
		case 3:
			return translator instanceof TeradataCheckConstraintTranslator;
		case 5:
			return translator instanceof JDBCDatabaseTranslator;
		case 14:
			return translator instanceof TeradataForeignKeyTranslator;
		case 15:
			return translator instanceof JDBCFunctionTranslator;
		case 16:
			return translator instanceof TeradataIndexTranslator;
		case 38:
			return translator instanceof TeradataTableTranslator;
		case 42:
			return translator instanceof TeradataUserTranslator;
		case 45:
			return translator instanceof TeradataViewTranslator;
		case 57:
			return translator instanceof TeradataProcedureTranslator;
		case 58:
			return translator instanceof TeradataParameterTranslator;
		case 61:
			return translator instanceof TeradataColumnTranslator;
		case 79:
			return translator instanceof TeradataUserDefinedDatatypeTranslator;
		case 81:
			return translator instanceof TeradataIndexColumnTranslator;
		case 87:
			return translator instanceof TeradataPrimaryKeyTranslator;
		case 88:
			return translator instanceof TeradataUniqueKeyTranslator;
		case 116:
			return translator instanceof JDBCObjectPermissionTranslator;
		case 394:
			return translator instanceof TeradataMacroTranslator;
		// Types that have no Teradata translator report false for any translator.
		default:
			return false;
		}
	}

}
