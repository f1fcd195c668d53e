/*
 * A linked server needs an extended alter only when one of the eight properties tested below
 * changes; the server version passed in does not affect the result.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumLinkedServerProperties;

public class SQLServerLinkedServerExtendedTranslator extends ExtendedAlterTranslatorBase {

	public SQLServerLinkedServerExtendedTranslator(ServerVersion serverVersion) {
		super(serverVersion);
	}

	@Override
	protected boolean doExtendedRequired() {
		// Calling equals on the constants makes a null prop return false instead of throwing. Any
		// property outside the eight, including identifier properties, also returns false.
		return EnumLinkedServerProperties.Catalog.equals(prop)
			|| EnumLinkedServerProperties.Datasource.equals(prop)
			|| EnumLinkedServerProperties.IsSQLServer.equals(prop)
			|| EnumLinkedServerProperties.Location.equals(prop)
			|| EnumLinkedServerProperties.ProductName.equals(prop)
			|| EnumLinkedServerProperties.ProviderName.equals(prop)
			|| EnumLinkedServerProperties.ProviderString.equals(prop)
			|| EnumLinkedServerProperties.NetworkName.equals(prop);
	}
}
