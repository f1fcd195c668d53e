/*
 * Hands Redshift translator requests to the PostgreSQL factory: create passes REDSHIFT as the
 * server type along with the version and object type, and isInstanceOf forwards its arguments
 * unchanged, so both answer in terms of the PostgreSQL translator classes.
 */
package com.lanronia.dbobject.translator.redshift;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.postgresql.FactoryPostgreSQLTranslator;

public final class FactoryRedshiftTranslator {

	private FactoryRedshiftTranslator() {
		
	}
	
	public static Translator create (ServerVersion sv, EnumObjectType objectType) {
		
		// Fixing the type to REDSHIFT here lets the shared PostgreSQL translators tell a Redshift
		// server apart.
		return FactoryPostgreSQLTranslator.create(EnumServerType.REDSHIFT, sv, objectType);

	}

	public static boolean isInstanceOf(EnumObjectType objectType, Translator translator) {
		
		/*
		 * no translators of their own, so we're just using PostgreSQL ones
		 */
		
		return FactoryPostgreSQLTranslator.isInstanceOf(objectType, translator);
		
	}

}
