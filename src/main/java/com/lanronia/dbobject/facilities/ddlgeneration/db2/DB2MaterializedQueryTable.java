/*
 * Generates CREATE SUMMARY TABLE DDL for a DB2 materialized query table on top of DB2Table.
 * doCreateSummaryTable appends the placeholder values to params in a fixed order and returns the
 * SummaryTableCreate template. doCreate then adds the inherited ALTER TABLE statements and the
 * comment statements. Either the definition-only options or the refreshable options are chosen,
 * and overridable hooks supply the maintained-by-system, partition and distribution parts.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class DB2MaterializedQueryTable extends DB2Table {
	
	protected DB2MaterializedQueryTable(final MaterializedQueryTable mqt, final ServerIdentifier serverInfo) {
		super(mqt, serverInfo, null);
	}

	/**
	 * Inherited ALTER TABLE statements follow the create template. The table and column comments
	 * are added only when Comment is requested, and constraint comments also need
	 * InlineConstraints.
	 */
	protected Collection<String> doCreate(final Translator xlator, final Collection<String> params) {
		final Collection argumentMLQT = null;
		final Collection result = doCreateSummaryTable(xlator, params);
		addAlterTableStatements(result, xlator);
		if (xlator.isPropertyRequested(EnumTableProperties.Comment)) {
			DDLGeneratorHelper.addCommentDDL("TABLE", ObjectUtils.generateFullObjectName(
					table.getObjectIdentifier(), quoteName),
					table.getComment(), result, true);
			addColumnCommentDDL(xlator, result);
			if (xlator.isPropertyRequested(EnumTableProperties.InlineConstraints)) {
				addConstraintCommentDDL(xlator, result);
			}
		}
		return result;
	}


	/**
	 * The params order is: name parts, column list, select statement, definition-only or refresh
	 * options, tablespace, distribution, partition and NOT LOGGED INITIALLY. That order must match
	 * the SummaryTableCreate placeholders, and a clause that does not apply still adds an empty
	 * string to keep its position.
	 */
	private Collection<String> doCreateSummaryTable(Translator xlator, final Collection<String> params) {
		final MaterializedQueryTable mqt = (MaterializedQueryTable)table;
		
		addFullObjectName(params);
			
		
		// A null or empty select statement is reported before any other value is added.
		throwInvalidObjectStateOnNull(mqt.getSelectStatement(), EnumMaterializedQueryTableProperties.SelectStatement);
     	throwInvalidObjectStateOnEmpty(mqt.getSelectStatement(), EnumMaterializedQueryTableProperties.SelectStatement);
	    	
	    //Add column definition DDL
		params.add(getColumnDefinitionDDL(xlator));
		//Add the query for the materialized query table
		params.add(mqt.getSelectStatement());
		
		// Definition-only mode needs the flag to be set, true and requested. Otherwise, including
		// when the flag is set but not requested, the refreshable options are used.
		final boolean isDefinitionOnly = mqt.isSetDefinitionOnly() && mqt.isDefinitionOnly() && 
				xlator.isPropertyRequested(EnumMaterializedQueryTableProperties.DefinitionOnly);
		//Options related to materialized query table	
		if(isDefinitionOnly) {
		    params.add(getDefinitionOnlyDDL(xlator));
		} else {
			params.add(getRefreshableOptionsDDL(xlator));
		}
		
		
	    params.add(getTablespaceClause(xlator));

	    params.add(getDistributionDDL(xlator));
	    
	    params.add(getPartitionDDL(xlator));
	    
	    final boolean addNotLoggedInitially 	= xlator.isPropertyRequested(EnumTableProperties.NotLoggedInitially)
	                                            && table.isSetNotLoggedInitially() && table.isNotLoggedInitially();
	    
	    params.add(addNotLoggedInitially ? DB2ResourceBundle.getString("NotLoggedInitially") : "" );
	    
	    
	   return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("SummaryTableCreate"));
	    
	}

	
	protected String getMaintainedBySystemClause(final Translator xlator) {
		return "";
	}
	
	protected String getPartitionDDL(Translator xlator) {
		return "";
	}

	protected String getRefreshableOptionsDDL(final Translator xlator) {
		final MaterializedQueryTable mqt = (MaterializedQueryTable)table;
		
		
		String refreshMode = "";
		if (xlator.isPropertyRequested(EnumMaterializedQueryTableProperties.RefreshMode)) {
			// When requested, IMMEDIATE is chosen only for an explicit IMMEDIATE mode; an unset or
			// other mode gives Deferred. When not requested, the argument is empty.
			refreshMode = mqt.isSetRefreshMode() && mqt.getRefreshMode_() == EnumMaterializedQueryTableRefreshMode.IMMEDIATE ?
				DB2ResourceBundle.getString("Immediate") : DB2ResourceBundle.getString("Deferred");
		}
		
		String queryOptimization = "";
		if (xlator.isPropertyRequested(EnumMaterializedQueryTableProperties.RefreshQueryOptimization)) {
			// Query optimization is disabled only when the flag is set and false; an unset flag
			// gives the enable text.
			queryOptimization = mqt.isSetRefreshQueryOptimization() && !mqt.isRefreshQueryOptimization() ?
					DB2ResourceBundle.getString("DisableQueryOptimization") : DB2ResourceBundle.getString("EnableQueryOptimization");
		}
		
		// Empty in this class, but it still fills the third argument of the RefreshableOptions
		// format.
		String maintainedBySystemClause = getMaintainedBySystemClause(xlator);
		
		return MessageFormat.format(DB2ResourceBundle.getString("RefreshableOptions"), refreshMode, queryOptimization,
				maintainedBySystemClause);
	}

	protected String getDefinitionOnlyKeyword() {
		return DB2ResourceBundle.getString("DefinitionOnly");
	}

	protected String getDefinitionOnlyDDL(Translator xlator) {
		final MaterializedQueryTable mqt = (MaterializedQueryTable)table;
		
		StringBuffer definitionOnlyDDL = new StringBuffer();
		definitionOnlyDDL.append(getDefinitionOnlyKeyword());
		
		// Column defaults are written only when set, other than NONE and requested, with the enum
		// name as the format argument.
		if (mqt.isSetColumnDefaults() && mqt.getColumnDefaults_() != EnumMaterializedQueryTableColumnDefaults.NONE &&
				xlator.isPropertyRequested(EnumMaterializedQueryTableProperties.ColumnDefaults)){
			definitionOnlyDDL.append(MessageFormat.format(DB2ResourceBundle.getString("ColumnDefaults"), mqt.getColumnDefaults_().toString()));
		}
		
		if (xlator.isPropertyRequested(EnumMaterializedQueryTableProperties.IncludeIdentityAttributes) && mqt.isSetIncludeIdentityAttributes()) {
			definitionOnlyDDL.append(	mqt.isIncludeIdentityAttributes() ? 
					DB2ResourceBundle.getString("IncludingIdentity") :  DB2ResourceBundle.getString("ExcludingIdentity"));
		}
		return definitionOnlyDDL.toString();
	}
	
	private String getColumnDefinitionDDL(Translator xlator) {
		// A null or empty column list gives an empty string, so the template gets no parenthesised
		// list. Otherwise each row holds one quoted column name, for example [[A], [B]], and
		// getColumnsAndConstraintDDL turns the rows into the text inside the parentheses.
		if(table.getColumns() == null || table.getColumns().isEmpty()) return "";
		final String[][] columnRows = new String[table.getColumns().size()][1];
	    int i = 0;
	    for (final Iterator<Column> columnIterator = table.getColumns().iterator(); columnIterator.hasNext(); 
	        i++) 
	    {
	        final Column col = columnIterator.next();
	        columnRows[i] = new String[] { getQuotedName(col) };
	    }
		
	    final StringBuilder columnDDL = new StringBuilder("\n(\n").append(
	    		getColumnsAndConstraintDDL(columnRows, xlator)).append(")");
	    
	    return columnDDL.toString();
	}
	
	protected String getDistributionDDL(Translator xlator) {
		if(!xlator.isPropertyRequested(EnumMaterializedQueryTableProperties.PartitionMode)) return "";
		
		// REPLICATED replaces the inherited distribution clause; any other mode uses DB2Table's
		// clause.
		if(((MaterializedQueryTable) table).getPartitionMode() == EnumMaterializedQueryTablePartitionMode.REPLICATED) {
			return DB2ResourceBundle.getString("Replicated");
		} else {
			return super.getDistributionDDL(xlator);
		}
	}
}
