package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ConstraintPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Object population for key constraint partition scheme columns
 */
public class SQLServerKeyConstraintPartitionSchemeColumn extends SQLServerIndexPartitionSchemeColumn {
	/**
	 * When true, the where clause matches on the fixed "KeyTableNameSub9" key rather than on the
	 * index name.
	 */
	private boolean useTableWhereSuffixes;
	
	/**
	 * Constructs a new object
	 * @param enumObjectType Object type
	 * @param identifier Object identifier
	 * @param indexes Index object population
	 * @param useTableWhereSuffixes Use table where suffixes instead of object
	 */
	public SQLServerKeyConstraintPartitionSchemeColumn (EnumObjectType enumObjectType, ServerIdentifier identifier, ObjectPopulationBaseImpl indexes, boolean useTableWhereSuffixes) {
    	super(enumObjectType, identifier, indexes);
    	this.useTableWhereSuffixes = useTableWhereSuffixes;
	}
	
	@Override
	protected void getIdentifierParameters(InvocationHandlerUtility utility) {
		// Reuses the index partition scheme columns for owner, table and index name. The key type
		// is built from the column reached after them, so it must be added last.
		ConstraintPopulationUtils.addConstraintNameParameters(SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"),
				SQLServerResourceBundle.getString("IndexPartitionSchemeTableName"), null,
				SQLServerResourceBundle.getString("IndexPartitionSchemeIndexName"), utility);
		utility.addPopulator(SQLServerResourceBundle.getString("KeyPartitionSchemeColumnType"),
				new TypePopulator(new SQLServerDependencyType(utility.getCurrentColumn())));
	}
	
	/**
	 * Retrieves the message describing the population process
	 */
	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("KeyPartitionSchemeColumnQuery");
	}
	/**
	 * Retrieves the suffixes used in the where clause
	 * @return Suffixes used in the where clause
	 */
	@Override
	protected String[] getWhereSuffixes(){
		// These resource keys take no suffix. The table variant is fixed to "9" whatever suffix
		// holds.
		String tempSuffix = "IndexPartitionSchemeIndexName"; 
		if (useTableWhereSuffixes)
			tempSuffix = "KeyTableNameSub9";
			
		// Uses the same positional layout as the other populations: prefix, separator, owner,
		// empty slot, name, then two nulls.
		return new String[] 
		    {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), 
			SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"), "", SQLServerResourceBundle.getString(tempSuffix), null, null};
	}
			
	/**
	 * Retrieves the columns used in the order by
	 * @return Columns in the order by 
	 */
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		// Ordering by owner, table and index name keeps the rows of one key contiguous, in the
		// same order as the identifier parameters.
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexPartitionSchemeTableOwner"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexPartitionSchemeTableName"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("IndexPartitionSchemeIndexName"), info));
		return columns;

	}
}
