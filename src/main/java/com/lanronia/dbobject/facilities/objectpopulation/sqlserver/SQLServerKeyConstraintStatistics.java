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
public class SQLServerKeyConstraintStatistics extends SQLServerIndexStatistics {

	private String queryStatistics;
	private boolean useTableWhereSuffixes;
	
	/**
	 * The query is kept only as the message. The parent population handles the statistics
	 * themselves.
	 */
	public SQLServerKeyConstraintStatistics (EnumObjectType enumObject, ServerIdentifier id, ObjectPopulationBaseImpl keyConstraints, String query, boolean useTableWhereSuffixes) {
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
		// The key type populator reads the column reached after the three name parameters, so it
		// must follow them.
		ConstraintPopulationUtils.addConstraintNameParameters(SQLServerResourceBundle.getString("ObjectOwner" + suffix),
				SQLServerResourceBundle.getString("ObjectName" + suffix), null,
				SQLServerResourceBundle.getString("KeyName" + suffix), utility);
		utility.addPopulator(SQLServerResourceBundle.getString("KeyType" + suffix),
				new TypePopulator(new SQLServerDependencyType(utility.getCurrentColumn())));
	}
	

	/**
	 * Retrieves the suffixes used in the where clause
	 * @return Suffixes used in the where clause
	 */
	@Override
	protected String[] getWhereSuffixes(){
		// For suffix "9" this gives "KeyNameSub9" by default, or "KeyTableNameSub9" when filtering
		// by table.
		String suf = "KeyNameSub" + suffix;
		if (useTableWhereSuffixes)
			suf = "KeyTableNameSub" + suffix;
	    
		// Positional layout: prefix, separator, owner sub-key, empty slot, name sub-key and two
		// nulls. The length and order must stay as they are.
		return new String[]
  		{SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), 
		SQLServerResourceBundle.getString("KeyOwnerSub" + suffix), "", SQLServerResourceBundle.getString(suf), null, null};
	}
		
	/**
	 * Retrieves the columns used in the order by
	 * @return Columns in the order by 
	 */
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Same owner, object and key order as the identifier parameters, so the rows of one key
		// stay together.
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectOwner" + suffix), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectName" + suffix), info));
		columns.add(new ColumnOrderData(SQLServerResourceBundle.getString("KeyName" + suffix), info));

		return columns;
	}
		
}
