/*
 * Decides, for a SQL Server asymmetric key, whether a changed property needs an extended alter:
 * only a change to KeyAlgorithm gives true, and every other property gives false.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

public class SQLServerAsymmetricKeyExtendedTranslator extends ExtendedAlterTranslatorBase {
	
	public SQLServerAsymmetricKeyExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		if (EnumAsymmetricKeyProperties.KeyAlgorithm.equals(prop))
			return true;
		return false;
	}
}
