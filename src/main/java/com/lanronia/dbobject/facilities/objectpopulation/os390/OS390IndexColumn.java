/*
 * Reads the key expressions of indexes that are already populated, and rewrites their column lists
 * from the query rows. getParameters maps the result-set columns in order: owner, name, parent
 * owner and parent name, then a dependent column. The predicate on that dependent column rebuilds
 * each Index's column list one row at a time. getWhereSuffixes matches rows either on the index's
 * own schema and name or, when isChildWrapper is set, on its parent's owner and name.
 * createStatement replaces any earlier statement while holding the instance lock.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.SQLException;

/**
 * Populates the key expression columns of indexes.
 */
public class OS390IndexColumn extends FixupPopulationBaseImpl {
	// true when the indexes are populated as children of another population
	protected boolean isChildWrapper;
	
    /**
     * The population type is fixed to INDEX, and isChildWrapper only changes which where clauses
     * getWhereSuffixes returns.
     */
    public OS390IndexColumn(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl parentPopulation, boolean isChildWrapper) {
		super(EnumObjectType.INDEX, serverIdentifier, parentPopulation);
		this.isChildWrapper = isChildWrapper;
	}
    
	/**
	 * The query text comes entirely from the resource bundle key IndexColumnExpressionQuery;
	 * nothing is assembled here.
	 */
	protected String getMessage() {
    	return OS390ResourceBundle.getString("IndexColumnExpressionQuery");
	}
    
    protected void getParameters(InvocationHandlerUtility handlerUtility) {
		// this ordering also maps to the result set column numbers for these values
		handlerUtility.addObjectOwnerHandler(
				OS390ResourceBundle.getString("IndexColumnSchema"));
		handlerUtility.addObjectNameHandler(
				OS390ResourceBundle.getString("IndexColumnName"));
		handlerUtility.addObjectParentOwnerHandler(
				OS390ResourceBundle.getString("IndexParentOwner"));
		handlerUtility.addObjectParentNameHandler(
				OS390ResourceBundle.getString("IndexParentName"),
				EnumObjectType.TABLE
				);
		// getCurrentColumn is read after the four identifier handlers are added. The predicate
		// reads the key-expression sequence number from that position and the expression text from
		// the next column (column+1). The trailing 2 is passed to the framework as given.
		handlerUtility.addDependentColumn(EnumIndexProperties.Columns, 
				OS390ResourceBundle.getString("IndexColumnExpression"),
				new OS390IndexColumnKeyExpressionPredicate(handlerUtility.getCurrentColumn(), getErrorNotifier()),
				2);
	}
        
	/**
	 * Rows are applied to Index objects, which is the class the predicate's setColumns call is
	 * bound to.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Index.class;
	}
        
	/**
	 * Returns seven entries in fixed positions: the prefix and separator, then the schema clause,
	 * a null slot, the name clause and two empty strings. Both clauses are chosen from the same
	 * flag, so they always refer to the same object.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
				// before
				OS390ResourceBundle.getString("DefaultDependencyPrefix"),
				OS390ResourceBundle.getString("DependencySeparator"),
				// after
				isChildWrapper ? (
						// child wrappers are matched through the parent's owner and name
						OS390ResourceBundle.getString("IndexWhereParentOwnerSub")):(
				OS390ResourceBundle.getString("IndexColumnWhereSchema")),
				null,
				isChildWrapper ? (
						// see above
						OS390ResourceBundle.getString("IndexWhereParentNameSub")):(
				OS390ResourceBundle.getString("IndexColumnWhereName")),				
				"",
				""};
	}
    
    /**
     * Closing the old statement first keeps at most one statement open per instance. The lock
     * serialises this with other code synchronised on this object.
     */
    protected void createStatement(ConnectionWrapper conn) {
        synchronized (this) {
        try {		
        	if (statement !=null) {
        		statement.close();
        	}
			statement = conn.createStatement();
		} catch (SQLException e1) {
			// A failure in either close or create is wrapped in ObjectRuntimeException with the
			// bundle message and logged through LOG.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorCreatingStatement"),e1, LOG);
		}
        }
	}
}
