/*
 * Decides, for a SQL Server certificate, whether the changed property held in the inherited prop
 * field needs an extended alter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;

public class SQLServerCertificateExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerCertificateExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}
	
	@Override
	public boolean doExtendedRequired() {
		// True for any of the six listed properties; every other property gives false, including a
		// null prop, because equals on an enum constant returns false for null.
		if (
			EnumCertificateProperties.Assembly.equals(prop) ||
			EnumCertificateProperties.ExecutableFile.equals(prop) ||
			EnumCertificateProperties.ExpiryDate.equals(prop) ||
			EnumCertificateProperties.PrivateKeyFile.equals(prop) ||
			EnumCertificateProperties.StartDate.equals(prop) ||
			EnumCertificateProperties.Subject.equals(prop)
		   )
			return true;
		else
			return false;
	}
}
