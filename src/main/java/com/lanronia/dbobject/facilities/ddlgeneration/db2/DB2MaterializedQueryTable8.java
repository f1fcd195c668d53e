/*
 * Gives the DB2 version 8 texts for a materialized query table's definition-only keyword and its
 * maintenance clause, both read from the DB2 resource bundle.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

public class DB2MaterializedQueryTable8 extends DB2MaterializedQueryTable
{

	public DB2MaterializedQueryTable8(MaterializedQueryTable mqt, ServerIdentifier serverIdentifier) {
		super(mqt, serverIdentifier);
	}

	protected String getDefinitionOnlyKeyword()
	{
		return DB2ResourceBundle.getString("WithNoData");
	}

	protected String getMaintainedBySystemClause(Translator t) {
     	MaterializedQueryTable mqt = (MaterializedQueryTable) this.table;
     	if (t.isPropertyRequested(EnumMaterializedQueryTableProperties.MaintainedBySystem)) {
     		String maintainedBySystem = null;
     		// The user wording is chosen only when the flag is explicitly set to false; an unset
     		// flag or a true value both yield the system wording.
     		if(mqt.isSetMaintainedBySystem() && !mqt.isMaintainedBySystem())
     			maintainedBySystem = DB2ResourceBundle.getString("MaintainedByUser");
     		else
     			maintainedBySystem = DB2ResourceBundle.getString("MaintainedBySystem");
     		return maintainedBySystem;
     	}

     	// Returns an empty string rather than null when the property is not requested.
     	return "";
	}
}
