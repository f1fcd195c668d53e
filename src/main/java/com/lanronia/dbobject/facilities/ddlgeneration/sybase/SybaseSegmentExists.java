/*
 * Existence helper for segments. The full name is the bare segment name, with no catalog and no
 * quoting, and the existence text is the ExistsSegment template filled with that name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SybaseSegmentExists extends SybaseExistsBase {
	public SybaseSegmentExists(Extract extract, ObjectRoot obj, ServerIdentifier serverIdentifier, String functionName, String objectName, String arg) 
	{
		super(extract, obj, serverIdentifier, functionName, objectName, arg);
	}
	protected String getExistsFullName(QuoteName quoteName) {
		// quoteName is not used, so the segment name is never quoted.
		return MessageFormat.format(SybaseResourceBundle.getString("ExistsSegment"), objectRoot.getObjectIdentifier().getName());
	}
	
	protected String getFullName(QuoteName quoteName) {
		return objectRoot.getObjectIdentifier().getName();
	}
}
