/*
 * Builds and runs a SQL Server configuration-settings query for the version-9 variant, reusing the
 * SQLServerSystemConfiguration flow and replacing its query text, where suffixes, column handlers
 * and ordering. Each piece of SQL text comes from SQLServerResourceBundle. The query only gains
 * its variable declarations when IsReadOnly is among the requested properties. Results are sorted
 * on the same name column that the where suffixes use.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumSystemConfigurationProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerSystemConfiguration9 extends SQLServerSystemConfiguration implements DBPopulation {

	public SQLServerSystemConfiguration9(EnumObjectType anObjectType) {
		super(anObjectType);
	}
	
	@Override
    protected String getMessage() {
        String queryStatement = SQLServerResourceBundle.getString("ServerConfigurationQuery9");
        // When IsReadOnly is requested, the first $$DECLARE_VARIABLES$$ marker is replaced by the
        // declaration text; the dollar signs are escaped because replaceFirst reads its first
        // argument as a regular expression.
        if (translator.isPropertyRequested(EnumSystemConfigurationProperties.IsReadOnly)) 
        	return queryStatement.replaceFirst("\\$\\$DECLARE_VARIABLES\\$\\$", 
        			SQLServerResourceBundle.getString("ServerConfigurationDeclareVariables9"));

		// Otherwise the marker is removed, so no literal $$DECLARE_VARIABLES$$ text reaches the
		// server.
		return queryStatement.replaceFirst("\\$\\$DECLARE_VARIABLES\\$\\$", "");
	}
	
    @Override
    protected String[] getWhereSuffixes() {
        // Seven slots are returned; the first two hold the shared prefix and separator, and the
        // fifth holds the version-9 name column, while the null slots carry no suffix.
        return new String[]{
        				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                        SQLServerResourceBundle.getString("DependencySeparator"),
                        null,
                        null,
                        SQLServerResourceBundle.getString("ServerConfigurationNameSub9"),
                        null,
                        null };
    }
	
    /**
     * This method supply Invocation Handlers to be used in resultset
     */
	@Override
	protected void getParameters(final InvocationHandlerUtility invocationHandler) {
	    
	    // No setCurrentColumn call is made here, so these seven handlers are added from whatever
	    // column position the utility starts at.
	    invocationHandler.addObjectNameHandler(SQLServerResourceBundle.getString("ServerConfigurationName"));
	    invocationHandler.addStringHandler(EnumSystemConfigurationProperties.Value, SQLServerResourceBundle.getString("ServerConfigurationValue9"));
	    invocationHandler.addStringHandler(EnumSystemConfigurationProperties.Run, SQLServerResourceBundle.getString("ServerConfigurationRun9"));
	    invocationHandler.addIntHandler(EnumSystemConfigurationProperties.Minimum, SQLServerResourceBundle.getString("ServerConfigurationMin9"));
	    invocationHandler.addIntHandler(EnumSystemConfigurationProperties.Maximum, SQLServerResourceBundle.getString("ServerConfigurationMax9"));
	    invocationHandler.addStringToBooleanHandler(EnumSystemConfigurationProperties.Dynamic, SQLServerResourceBundle.getString("ServerConfigurationDynamic9"), "1");
	    // IsReadOnly gets a handler even when the query omits its declarations, because getMessage
	    // only adds them on request.
	    invocationHandler.addFalseHandler(EnumSystemConfigurationProperties.IsReadOnly, SQLServerResourceBundle.getString("ServerConfigurationIsReadOnly9"), "0");
	}

	@Override
    public boolean hasWhere() {
	    // Always false for this variant, whatever identifiers are set.
	    return false;
	}

    /**
     * Columns referenced in the ORDER BY clause.
     */
	@Override
	protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderClause = new ArrayList<IColumnData>();
        IColumnData column;
        
        // The single sort key is the same name column as the fifth where suffix, described as
        // VARCHAR with a length of 256.
        column = new ColumnOrderData(
				                SQLServerResourceBundle.getString("ServerConfigurationNameSub9"), 
				                new DatatypeInfo(Types.VARCHAR, 256, false));
        orderClause.add(column);

        return orderClause;
	}
}
