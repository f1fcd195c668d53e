package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedQueryTableProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * DDL extraction for a Database2 materialized query table. 
 */
public class OS390MaterializedQueryTable extends OS390Table {

    /**
     * Constructor.
     *
     * @param parent objectRoot
     * @param serverIdentifier
     */
    protected OS390MaterializedQueryTable(MaterializedQueryTable parent, ServerIdentifier serverIdentifier){
    	super(parent, serverIdentifier, null);
    }

	/**
	 * {@inheritDoc}
	 */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> infoBoxes) {
		MaterializedQueryTable materTable = (MaterializedQueryTable)table;
		addFullObjectName(infoBoxes);// add name with owner if needed
    	// A null or empty select statement is rejected before the column, select and option parts
    	// are added.
    	throwInvalidObjectStateOnNull(materTable.getSelectStatement(),	EnumMaterializedQueryTableProperties.SelectStatement);
        throwInvalidObjectStateOnEmpty(materTable.getSelectStatement(), EnumMaterializedQueryTableProperties.SelectStatement);
		// Parts go in a fixed order: name, column list, select, maintenance, optimization. Absent
		// options still add an empty string, so every part keeps its position.
		infoBoxes.add(getColumnDefinitionDDL(translator));
		infoBoxes.add(materTable.getSelectStatement());
		infoBoxes.add(getMaintenanceDDL(translator, materTable));
		infoBoxes.add(getQueryOptimizationDDL(translator, materTable));
        return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("MQTableCreate"));
    }

	/**
	 * Generates a portion of the DDL that indicates that the materialized query table should
	 * be maintained by the user instead of the system.
	 * 
	 * @param materTable 
     * @param translator 
	 *            to use when processing columns
	 * 
	 * @return a portion of the DDL that indicates that the materialized query table should
	 * 		be maintained by the user instead of the system
     * or an empty string. 
	 */
	private String getMaintenanceDDL(Translator translator, MaterializedQueryTable materTable) {
		String maintenance = "";
		// Only an explicit FALSE writes the user-maintained clause; null or TRUE writes nothing.
		if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.MaintainedBySystem)&&
				(Boolean.FALSE.equals(materTable.getMaintainedBySystem())))
			maintenance = OS390ResourceBundle.getString("MQTableMaintainedByUser");
		return maintenance;
	}
	
	/**
	 * Generates a portion of the DDL that indicates the materialized query table ignores
	 * refresh query optimization.
	 * 
	 * @param materTable 
     * @param translator 
	 *            to use when processing columns
	 * 
	 * @return a portion of the DDL that indicates the materialized query table ignores
     * refresh query optimization
	 * or an empty string
	 */
	private String getQueryOptimizationDDL(Translator translator, MaterializedQueryTable materTable) {
		String optimization = "";
        // Only an explicit FALSE writes the clause disabling refresh optimization; null or TRUE
        // writes nothing.
        if (translator.isPropertyRequested(EnumMaterializedQueryTableProperties.RefreshQueryOptimization)&&
        		(Boolean.FALSE.equals(materTable.getRefreshQueryOptimization())))
            optimization = OS390ResourceBundle.getString("MQTableDisableRefreshOprimization");
		return optimization;
	}
	
	/**
	 * Generates a materialized query table's column definition DDL statement.
	 * 
     * @param translator 
	 *            to use when processing columns
     * @return a table's column definition DDL statement or empty string if
	 * 			the table has no columns
	 */
	private String getColumnDefinitionDDL(Translator translator) {
		// With no columns the column list, parentheses included, is omitted.
		if ((table.getColumns() != null) && (!table.getColumns().isEmpty())) {
			// add columns subpart
			String[][] tableInfoParts = new String[table.getColumns().size()][1];
			int row = 0;
			for (Iterator i = table.getColumns().iterator(); i.hasNext(); ) {
				Column column = (Column)i.next();
				// Each row holds only the quoted column name; no data type is written.
				tableInfoParts[row] = new String[] {getQuotedName(column)};
				row++;
			}
			return "\n(\n" + getColumnsAndConstraintDDL(tableInfoParts, translator) + ")";
		}
		return "";
	}
}
