package com.lanronia.dbobject.translator.apachehive;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.jdbc.JDBCDatabaseTranslator;

/**
 * Allows creation of ApacheHive Translators, given appropriate ServerVersion. 
 */
final public class FactoryApacheHiveTranslator {

	/**
	 * Holds only static methods and is never instantiated.
	 */
	private FactoryApacheHiveTranslator() {}
	
	/**
	 * Allows creation of ApacheHive translator types.
	 * @param serverVersion Version.
	 * @param type Translator type.
	 * @return ApacheHive translator, new.
	 */
	static public Translator create(ServerVersion serverVersion, EnumObjectType type)
	{
		// A null type yields null, as does any type without a case below.
		if (type == null) return null;
		
		// These case values must match those in isInstanceOf, so that a translator returned by
		// create passes the test for the same type.
		switch (type.getValue()) {
		case 5:
			return new JDBCDatabaseTranslator(serverVersion);
		case 38:
			return new ApacheHiveTableTranslator(serverVersion);
		case 60:
			return new ApacheHiveDatatypeTranslator(serverVersion);
		case 61:
			return new ApacheHiveColumnTranslator(serverVersion);
		// all others...
		default:
			break;
		}
		return null;
	}

	/**
	 * Determines if an instance of a TranslatorBase is of a given translator type.
	 * @param type Translator type to test.
	 * @param translator Translator instance.
	 * @return True if instance of translator is an instance of type.
	 */
	static public boolean isInstanceOf(EnumObjectType type, Translator translator)
	{
		// Unlike create, type is dereferenced without a null check here, so it must not be null.
		switch (type.getValue()) {
		case 5:
			return translator instanceof JDBCDatabaseTranslator;
		case 38:
			return translator instanceof ApacheHiveTableTranslator;
		case 60:
			return translator instanceof ApacheHiveDatatypeTranslator;
		case 61:
			return translator instanceof ApacheHiveColumnTranslator;
		// all others...
		default:
			break;
		}
		return false;
	}
}
