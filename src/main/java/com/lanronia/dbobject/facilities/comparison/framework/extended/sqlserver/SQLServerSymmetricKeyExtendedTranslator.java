/*
 * Only a change to the key algorithm requires an extended alter; every other symmetric key
 * property, and a null property, returns false on any server version.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

public class SQLServerSymmetricKeyExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerSymmetricKeyExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		return EnumSymmetricKeyProperties.KeyAlgorithm.equals(prop);
	}
}
