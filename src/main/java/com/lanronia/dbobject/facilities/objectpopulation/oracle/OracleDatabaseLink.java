/*
 * Populates Oracle database link objects: the query is chosen between DBA and user views, and
 * owner, name, user name, host and create time columns are mapped onto the object. Rows are
 * ordered by owner, then name. A password populator is added as a secondary step only when the
 * password property is requested and the server connection's alternative credentials are DBA.
 * Insufficient-privilege errors from that step are ignored. OracleDatabaseLink102 reuses all of
 * this but drops the password step.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryIgnoreExceptionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.DatabaseLink;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseLinkProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OracleDatabaseLink extends OraclePopulationBaseImpl {
	
	/**
	 * Error code handed to SecondaryIgnoreExceptionPopulator, so failures from the password
	 * populator that carry this code are ignored.
	 */
	public static final int INSUFFICIENT_PRIVILEGES_ERROR_CODE = 1031;

    public OracleDatabaseLink(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
    	// When useDBAViews accepts DBA_DB_LINKS, the DBA-view query key is used; otherwise the
    	// user-view query key is used.
    	return OracleResourceBundle.getString(useDBAViews("DBA_DB_LINKS") ? "DatabaseLinksQueryDBA" : "DatabaseLinksQueryUser");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return DatabaseLink.class;
    }

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
        // Owner and name go through dedicated handlers, while the remaining three columns map to
        // EnumDatabaseLinkProperties values as strings, each column name read from the bundle.
        utility.addObjectOwnerHandler(OracleResourceBundle.getString("DatabaseLinkOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString("DatabaseLinkName")); 
		utility.addStringHandler(EnumDatabaseLinkProperties.UserName, OracleResourceBundle.getString("DatabaseLinkUsername"));
		utility.addStringHandler(EnumDatabaseLinkProperties.Host, OracleResourceBundle.getString("DatabaseLinkHost"));
		utility.addStringHandler(EnumDatabaseLinkProperties.CreateTime, OracleResourceBundle.getString("DatabaseLinkCreateTime"));
	}
	
	/**
	 * Adds the password populator when the password is requested and the alternative
	 * credentials of the connection are DBA. Insufficient privilege errors of that
	 * populator are ignored.
	 */
	@Override
	protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators) {		
		// A connection is fetched only when the password was requested, so no connection is opened
		// otherwise.
		if (translator.isPropertyRequested(EnumDatabaseLinkProperties.Password)) {
			//server requires alternative credentials
			ConnectionWrapper connection = server.getConnection();
			try{
				if (connection.getAlternativeIsDBA()) {
					// The password populator sits inside the existing-object populator, which sits
					// inside the ignore-exception wrapper; the outermost wrapper is the one given
					// the error code.
					SecondaryPopulator populator = new SecondaryIgnoreExceptionPopulator(new SecondaryObjectExistingPopulator(new OracleDatabaseLinkPassword(this)), 
																						 INSUFFICIENT_PRIVILEGES_ERROR_CODE);
					populators.add(populator); 					
				}
			} finally {
				// The close runs even when getAlternativeIsDBA throws, and an SQLException from
				// close is swallowed so it cannot replace an exception already propagating.
				try {
					connection.close();
				} catch (SQLException e) {
					//do nothing
				}
			}
		} 
	}
	
    @Override
    protected String [] getWhereSuffixes() {
        // Same layout as the control-file suffixes, but the third slot also holds the owner
        // substitution, so both owner and name substitutions are supplied.
        String [] prefixes = { 
        		OracleResourceBundle.getString("DefaultDependencyPrefix"),
	    		OracleResourceBundle.getString("DependencySeparator"),
        		OracleResourceBundle.getString("DatabaseLinkWhereOwnerSub"), 
		        null, 
		        OracleResourceBundle.getString("DatabaseLinkWhereNameSub"), 
		        null, 
		        null };
        return prefixes;
    }
    
    /**
     * The include and exclude clauses for system database links are both read from the bundle.
     */
    @Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("DatabaseLinkSystemObjects");
	}
	
	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("DatabaseLinkSystemObjectsExclude");
	}
	
	@Override
    public boolean hasWhere() {
    	return false;
    }
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// One VARCHAR datatype instance is shared by both order columns; owner is added before
		// name, so rows sort by owner first.
		IDatatype datatype = new DatatypeInfo(Types.VARCHAR, 10, false);
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatabaseLinkOwner"), datatype));
		columns.add(new ColumnOrderData(OracleResourceBundle.getString("DatabaseLinkName"), datatype));
		return columns;
	}  
}
