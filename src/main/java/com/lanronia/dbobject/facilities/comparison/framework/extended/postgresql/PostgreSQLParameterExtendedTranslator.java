package com.lanronia.dbobject.facilities.comparison.framework.extended.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

/**
 * PostgreSQL parameter extended ALTER translator class.
 */
public class PostgreSQLParameterExtendedTranslator extends ExtendedAlterTranslatorBase {

	/**
	 * Constructor.
	 * @param version the server version
	 */
	public PostgreSQLParameterExtendedTranslator(ServerVersion version) {
		super(version);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Every parameter change, whatever the property, takes the extended path.
		return true;
	}
}
