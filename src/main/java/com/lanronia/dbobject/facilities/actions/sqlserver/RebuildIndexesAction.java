/*
 * Builds DBCC rebuild-index statements for tables or single indexes. Option callbacks gather two
 * kinds of option: name/value options become comma-led arguments in the inherited dbccOptions
 * buffer, and flag options become entries in withOptionsList. getStatementLists empties that list
 * and then delegates, and the inherited code runs DBReindexStatementCollector once per root. The
 * collector resolves the table and optional index, qualifies and quotes the table name, and fills
 * the RebuildIndexSQL pattern. Only INDEX and TABLE roots with a non-empty table name produce a
 * statement.
 */
package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.DBCCAction;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.logging.LogFactory;

public class RebuildIndexesAction extends DBCCAction {
	public static final String ACTIONNAME = "RebuildIndex";
	private String indexName;
	
	/**
	 * WITH-clause option names; only setOption(String) adds to it, and getStatementLists clears
	 * it.
	 */
	private ArrayList<String> withOptionsList = new ArrayList<String>();

	public RebuildIndexesAction(ServerIdentifier server, EnumObjectType type) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, type);
		this.setRequireRoot();
	}

	/**
	 * Unlike the base class, this always loads the SQL Server definitions and never the Azure
	 * ones, whatever the server type.
	 */
	@Override
	protected OptionSetBase loadOptionSet(Collection root) {
		try {
			return SimpleOptionSetBuilder.build(
					"ETDBF/actions/sqlserver/actionOptions.xml", getName(),
					getServer(), root,
					SQLServerActionResourceBundle.getInstance());
		} catch (Exception e) {
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
		}
		return null;
	}

	/**
	 * Each recognised option appends ", " plus its value to dbccOptions, so the order of calls
	 * sets the order of arguments. An index name is quoted unless it is exactly two single quotes,
	 * which pass through unquoted. For example, "IX_a" gives ", " plus quote("IX_a"). Null values
	 * and other names add nothing.
	 */
	@Override
	public void setOption(String name, Object value) { 	
		if("RebuildIndexIndexName".equals(name) && value != null) {
			dbccOptions.append(", ");
			if(("''").compareTo(value.toString()) != 0) {
				value = quoteName.quote((String)value);
			}
			dbccOptions.append(value);
		} else if("RebuildIndexFillFactor".equals(name) && value != null) {
			dbccOptions.append(", ");
			dbccOptions.append(value);
		}
	}

	/**
	 * Only this flag name adds an entry; any other name is ignored.
	 */
	@Override
	public void setOption(String name) {
		if("RebuildIndexWithNoInfoMessagesTrue".equals(name)) {
			withOptionsList.add("NO_INFOMSGS");
		}
	}
	
	@Override
	protected Collection<StatementList> getStatementLists(Collection rootNodes) {
		// Clears the list before delegating, so NO_INFOMSGS added during an earlier call does not
		// carry into this one.
		this.withOptionsList.clear();
		return super.getStatementLists(rootNodes);
	}
	
	@Override
	protected StatementListCollector getStatementCollector() {
		return new DBReindexStatementCollector();
	}

	/**
	 * Returns null for a null root, a missing identifier, a type other than INDEX or TABLE, or an
	 * empty table name.
	 */
	private class DBReindexStatementCollector extends StatementListCollector {
		public StatementList execute(Object rootObject) {
			Collection<String> statements = new ArrayList<String>();
			String tableName = null;
			ObjectIdentifier rootId = rootObject != null ? ((ObjectRoot) rootObject).getObjectIdentifier() : null;

			if (rootId == null) {
				return null;
			}
			
			EnumObjectType rootType = rootId.getType();
			if (rootType.equals(EnumObjectType.INDEX)) {
				tableName = rootId.getParent().getName();
				// For an index, the table is the parent object, and the outer indexName field
				// takes a leading comma plus the quoted index name. That field is shared and
				// overwritten on every root.
				indexName =  ',' + quoteName.quote(rootId.getName());
			} else if (rootType.equals(EnumObjectType.TABLE)) {
				tableName = rootId.getName();
				indexName = "";
			} else {
				return null;
			}
			
			
			if (tableName == null || tableName.length() < 1) {
				return null;
			}
			
			String schemaCreateName = getFullyQualifiedTableName(
					rootId, tableName);

			if (schemaCreateName.length() > 0) {
				// Prefixes " WITH " only when the joined options text is non-empty; an empty list
				// leaves the clause blank.
				StringBuffer withOptions = new StringBuffer(StringUtils.generateString(withOptionsList, false, ", "));
				if(withOptions.length()>0) {
					withOptions.insert(0, " WITH ");
				}
				
				// Fills the pattern with the qualified table, the index part, the DBCC arguments
				// and the WITH clause, in that order.
				statements.add(MessageFormat.format(
						SQLServerActionResourceBundle
						.getStringStatic("RebuildIndexSQL"),
						schemaCreateName, indexName, dbccOptions.toString(), withOptions.toString()));
			}

			// If the qualified name comes out empty, a StatementList with no statements is still
			// returned rather than null.
			return new StatementList(statements);
		}
	}
	
	/**
	 * The catalog is kept only when a schema is also present, and the whole dotted string is
	 * quoted as one name. For example, catalog "db", schema "dbo" and table "t" give
	 * quote("db.dbo.t"), while catalog "db" with no schema gives quote("t").
	 */
	public String getFullyQualifiedTableName (ObjectIdentifier oId, String tableName) {
        String catalogName = oId.getCatalog(); 
        String schemaName  = oId.getSchema();
        
        boolean isSchemaNameSupplied = schemaName != null && schemaName.length() > 0;
        boolean isCatalogNameSupplied = catalogName != null && catalogName.length() > 0;
        
        String fullCatalogName =  isCatalogNameSupplied && isSchemaNameSupplied ? catalogName + "." : "";
        String fullSchemaName = isSchemaNameSupplied ? schemaName + "." : "";
        
        String tn = MessageFormat.format("{0}{1}{2}", fullCatalogName, fullSchemaName, tableName);
        
        return quoteName.quote(tn);
    }
}
