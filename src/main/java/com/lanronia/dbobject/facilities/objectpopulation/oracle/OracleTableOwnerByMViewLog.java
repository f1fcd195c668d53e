/*
 * Reuses OracleTableOwnerByMView, including its TABLE type, Table class and row handlers, but
 * reads materialized view log ownership instead. It swaps in its own query, where fragments and
 * ordering keys. It also takes its system-object clauses from its own bundle entries rather than
 * from the main population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * SQL statements to query table-mview log dependencies.
 */
public class OracleTableOwnerByMViewLog extends OracleTableOwnerByMView {

	/** Fragments used to build the where clause. */
	private static final String[] PREFIXES = {
		OracleResourceBundle.getString("TableOwnedByMaterializedViewLogPrefix"),
		OracleResourceBundle.getString("DependencySeparator"),
		OracleResourceBundle.getString("TableOwnedByMViewLogOwnerSub"), null,
		OracleResourceBundle.getString("TableOwnedByMViewLogNameSub"), null, null
	};

	public OracleTableOwnerByMViewLog(ServerIdentifier connection, ObjectPopulationBaseImpl main) {
        super(connection, main);
	}

	@Override
    protected String getMessage() {
		// Only DBA_SNAPSHOT_LOGS goes to the DBA-view check here.
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_SNAPSHOT_LOGS"),
			OracleResourceBundle.getString("TableOwnedByMViewLog"));
	}
	
	@Override
    protected String[] getWhereSuffixes() {
	    // This override is needed because the parent's PREFIXES is private; without it the
	    // parent's table owner and name substitutions would be used.
	    return PREFIXES;
	}
	
	@Override
    public String getCaseInsensitiveKeyword() {
        return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

	@Override
    public String getSystemObjectsClause() {
    	 // These bundle clauses replace the parent's delegation to mainPopulation, so the main
    	 // population's filter does not apply to this query.
    	 return OracleResourceBundle.getString("TableOwnedByMViewLogSystemObjects");
    }
    
	@Override
    public String getExcludeSystemObjectsClause() {
    	return OracleResourceBundle.getString("TableOwnedByMViewLogExcludeSystemObjects");
    }

	/**
	 * Unlike the parent, this method does not consult the ordering type: the log owner and name
	 * keys are used for every ordering.
	 */
	@Override
    protected List<IColumnData> getOrderByColumns() {    	
		List<IColumnData> orderColumnMetaData = new ArrayList<IColumnData>();
		
		DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,
			10, false);
		
		orderColumnMetaData.add(
			new ColumnOrderData(
				OracleResourceBundle.getString("TableOwnedByMViewLogOwnerSub"),
				stringType)
			);
		orderColumnMetaData.add(
			new ColumnOrderData(
				OracleResourceBundle.getString("TableOwnedByMViewLogNameSub"),
				stringType)
			);
    	
    	return orderColumnMetaData;
	}
}
