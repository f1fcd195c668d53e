/*
 * Supplies the trigger-specific name for the inherited SQL Server existence check; the template,
 * message and exception text pass unchanged to SQLServerExistsBase.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SQLServerTriggerExists9 extends SQLServerExistsBase {

	public SQLServerTriggerExists9(Extract ddlExtract, ObjectRoot object,
			ServerIdentifier server, String sqlTemplate, String msgTemplate,
			String exceptionDescription) {
		super(ddlExtract, object, server, sqlTemplate, msgTemplate, exceptionDescription);
	}

	@Override protected String getFullName(final QuoteName normal) {
		// The schema comes from the trigger's parent object, not the trigger's own identifier. The
		// quoter argument is not consulted, and null is passed in its place.
		return ObjectUtils.generatedPeriodSeparatedString( objectRoot.getObjectIdentifier().getParent().getSchema(), objectRoot.getObjectIdentifier().getName(), null );
	}
}
