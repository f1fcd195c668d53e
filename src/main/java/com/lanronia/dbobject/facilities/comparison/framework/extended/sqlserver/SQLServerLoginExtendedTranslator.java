/*
 * Certificate, account type and asymmetric key changes require an extended alter on every version.
 * Other properties require one only before major version 9: identifier properties do, unless the
 * new login's account type is certificate.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SQLServerLoginExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerLoginExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
    	if (EnumLoginProperties.Certificate.equals(prop) ||
    		EnumLoginProperties.AccountType.equals(prop) ||
    		EnumLoginProperties.AsymmetricKey.equals(prop)) 
    	{
    		return true;
    	}
    	
		// Here newObj must be a Login whose account type is non-null. Example: on major version 8,
		// a name change for a non-certificate login returns true; on version 9 the same change
		// returns false.
		if (serverVersion.getMajor() < 9) {
			if (((Login)newObj).getAccountType_().equals(EnumLoginAccountType.CERTIFICATE))
				return false;

			if(prop instanceof EnumIdentifierProperties)
				return true;
		}

		return false;
	}
}
