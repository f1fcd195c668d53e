/*
 * Decides whether a PostgreSQL index change needs an extended ALTER; the factory uses this
 * translator for three object-type values.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * PostgreSQL Index extended alter translator.
 */
public class PostgreSQLIndexExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLIndexExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		
		// Only uniqueness, clustering, parameters, predicate, storage method and the two deferral
		// properties return true. Every other property, such as an identifier name change, returns
		// false.
		if (EnumIndexProperties.IsUnique.equals(prop) ||
			EnumIndexProperties.IsClustered.equals(prop) ||
			EnumIndexProperties.Parameters.equals(prop) ||
			EnumIndexProperties.IndexPredicate.equals(prop) ||
			EnumIndexProperties.IndexStorageMethod.equals(prop) ||
			EnumIndexProperties.Deferrable.equals(prop) ||
			EnumIndexProperties.Deferred.equals(prop)) {
			return true;
		}
		else {
			return false;
		}

	}
}
