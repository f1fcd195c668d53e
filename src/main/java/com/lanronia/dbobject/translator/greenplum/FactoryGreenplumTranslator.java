package com.lanronia.dbobject.translator.greenplum;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.postgresql.FactoryPostgreSQLTranslator;

/**
 * FactoryGreenplumTranslator is the factory class to create Greenplum Translator.
 * It delegates to FactoryPostgreSQLTranslator for create and isInstanceOf.
 */
public final class FactoryGreenplumTranslator {

	/**
	 * Private constructor 
	 */
	private FactoryGreenplumTranslator() {
	}

	/**
	 * Creates translator
	 * 
	 * @param serverVersion
	 *            server version
	 * @param objectType
	 *            object type
	 * @return Translator
	 */
	public static Translator create(final ServerVersion serverVersion,
			final EnumObjectType objectType) {
		// Greenplum reuses the PostgreSQL translators; passing GREENPLUM as the server type is
		// what distinguishes them from plain PostgreSQL ones.
		return (FactoryPostgreSQLTranslator.create(EnumServerType.GREENPLUM, serverVersion, objectType));
	}

	/**
	 * Checks whether the translator is an instance of the translator for the given object type.
	 * 
	 * @param objectType
	 *            object type
	 * @param translator
	 *            translator to check
	 * @return boolean
	 */
	public static boolean isInstanceOf(EnumObjectType objectType,
			Translator translator) {
		// Delegated so this check agrees with the translator classes that create returns.
		return (FactoryPostgreSQLTranslator.isInstanceOf(objectType, translator));
	}
}
