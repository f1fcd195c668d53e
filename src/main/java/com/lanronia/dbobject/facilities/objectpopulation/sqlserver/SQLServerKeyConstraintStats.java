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
 * Object population for key constraint statistics.
 * 
 */
public class SQLServerKeyConstraintStats extends SQLServerIndexStats {

	private String queryStatistics;
	private boolean useTableWhereSuffixes;
	
	/**
	 * The query is kept only as the message returned by getMessage.
	 */
	public SQLServerKeyConstraintStats (EnumObjectType enumObject, ServerIdentifier id, ObjectPopulationBaseImpl keyConstraints, String query, boolean useTableWhereSuffixes) {
		super(enumObject, id, keyConstraints);
		this.queryStatistics = query;		
		this.useTableWhereSuffixes = useTableWhereSuffixes;
    }
	
	/**
	 * Retrieves the message describing the population process
	 */
	@Override
	protected String getMessage() {
		return queryStatistics;
	}

	/**
	 * Adds the identifier parameters of the primary key or unique key to the utility
	 * 
	 * @param utility The utility to populate the parameters
	 */
	@Override
	protected void getIdentifierParameters(InvocationHandlerUtility utility){
		// The resource keys are fixed to the "9" variants instead of being built from suffix, so
		// this class reads the same columns whatever suffix holds.
		ConstraintPopulationUtils.addConstraintNameParameters(SQLServerResourceBundle.getString("ObjectOwner9"),
				SQLServerResourceBundle.getString("ObjectName9"), null, SQLServerResourceBundle.getString("KeyName9"),
				utility);
		// Must come after the name parameters, because the type populator takes the current column
		// position.
		utility.addPopulator(SQLServerResourceBundle.getString("KeyType9"),
				new TypePopulator(new SQLServerDependencyType(utility.getCurrentColumn())));
	}
	

	/**
	 * Retrieves the suffixes used in the where clause
	 * @return Suffixes used in the where clause
	 */
	@Override
	protected String[] getWhereSuffixes(){
		// "KeyNameSub9" by default, or "KeyTableNameSub9" when the where clause should match on
		// the table.
		String suf = "KeyNameSub9";
		if (useTableWhereSuffixes)
			suf = "KeyTableNameSub9";
	    
		// Positional layout shared with the other key populations: prefix, separator, owner, empty
		// slot, name, then two nulls.
		return new String[]
  		{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), 
		SQLServerResourceBundle.getString("KeyOwnerSub9"), "", SQLServerResourceBundle.getString(suf), null, null};
	}
		
	/**
	 * Retrieves the columns used in the order by
	 * @return Columns in the order by 
	 */
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Same order as the identifier parameters, so the rows of one key arrive next to each
		// other.
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectOwner9"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectName9"), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeyName9"), info));

		return columns;
	}
		
}
