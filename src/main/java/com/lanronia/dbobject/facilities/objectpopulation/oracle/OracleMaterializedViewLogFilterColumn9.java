/*
 * Reads materialized view log filter columns exactly as its parent does, but takes the query text
 * from the MaterializedViewLogFilterColumnsQuery9 entry; parameters, ordering and suffixes are
 * inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

public class OracleMaterializedViewLogFilterColumn9 extends OracleMaterializedViewLogFilterColumn
{	
	public OracleMaterializedViewLogFilterColumn9(ServerIdentifier serverIdentifier,
													ObjectPopulationBaseImpl mainPopulation)
	{
		super(serverIdentifier, mainPopulation);
	}

	@Override
	protected String getMessage()
	{
		return OracleResourceBundle.getString("MaterializedViewLogFilterColumnsQuery9");
	}
}
