/*
 * Existence check for dump devices. It fills the ExistsDumpDevice template with the device's
 * unquoted logical name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SQLServerDumpDeviceExists extends SQLServerExistsBase {

	public SQLServerDumpDeviceExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier si, String function,
			String type, String objectType) {
		super(extract, objectRoot, si, function, type, objectType);
	}

	@Override
	protected String getExistsFullName(QuoteName quoteName) {
		// Formats the template here directly, while SQLServerDumpDevice.doExists passes the same
		// name as a parameter.
		return MessageFormat.format(SQLServerResourceBundle.getString("ExistsDumpDevice"), new Object[] { objectRoot
				.getObjectIdentifier().getName() });
	}
	
	@Override
	protected String getFullName(QuoteName quoteName){
		// Plain logical name, with no quoting.
		return objectRoot.getObjectIdentifier().getName();
	}
}
