/*
 * Adapts the version 8 materialized query table generator for DB2 version 9: partition DDL is
 * built by the shared table partition helper from the table and the name quoter, replicated tables
 * get their own distribution text, the not-logged-initially step adds nothing, and the version
 * suffix becomes 9.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class DB2MaterializedQueryTable9 extends DB2MaterializedQueryTable8
{
	public DB2MaterializedQueryTable9(MaterializedQueryTable mqt, ServerIdentifier serverIdentifier) {
		super(mqt, serverIdentifier);
	}


	protected String getPartitionDDL(Translator t) {
		return DB2TablePartitionUtil.buildPartitionDDL(t, table, quoteName);
	}

	protected String getDistributionDDL(Translator t) {
		EnumMaterializedQueryTablePartitionMode mode = ((MaterializedQueryTable)table).getPartitionMode();
		// Only REPLICATED mode swaps in the bundle text; every other mode, including null, falls
		// through to the inherited distribution DDL.
		if (mode == EnumMaterializedQueryTablePartitionMode.REPLICATED)
			return DB2ResourceBundle.getString("DistributeByReplication");
		else
			return super.getDistributionDDL(t);
	}

	protected void addNotLoggedInitially(Translator t, Collection<String> result) {
		return;
	}

	protected String getServerVersionSuffix() { return "9"; }
	
}
