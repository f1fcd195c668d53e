/*
 * Runs index-column population as a child of index population. The constructor builds a separate
 * INDEX populator through PostgreSQLImplFactory for the same server and passes it to ChildWrapper
 * together with the caller's populator, observer and observable. Parent rows are matched by table
 * name and schema, and the new objects reach the manager only when Columns is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Used to wrap IndexColumns population to Index population
 * 
 */
public class PostgreSQLIndexChildWrapper 
extends ChildWrapper
{

	/**
	 * Constructor.
	 * 
	 * @param observer
	 * @param observable
	 * @param indexPopulator
	 */
	public PostgreSQLIndexChildWrapper(Observer observer, Observable observable,
			ObjectPopulationBaseImpl indexPopulator)
	{
		// The factory result is cast to ObjectPopulationBaseImpl, so PostgreSQLImplFactory must
		// return that type for INDEX, or construction fails with a ClassCastException.
		super(observer, observable, indexPopulator, (ObjectPopulationBaseImpl)
				PostgreSQLImplFactory.create(indexPopulator.getServer(), EnumObjectType.INDEX));
	}

	/** {@inheritDoc} */
	@Override
	protected void getParentSuffixes(WhereSuffixes parentSuffixes)
	{
		parentSuffixes.setName(PostgreSQLResourceBundle.getString("IndexTable"));
		parentSuffixes.setSchema(PostgreSQLResourceBundle.getString("IndexSchema"));
	}

	/** {@inheritDoc} */
	@Override
	protected boolean addNewObjectsToManager()
	{
		// If Columns is not requested, the population still runs, but its objects are not added to
		// the manager.
		return translator.isPropertyRequested(EnumIndexProperties.Columns);
	}	

	/** {@inheritDoc} */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 63, false);
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexSchema"), info));
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexTable"), info));
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexSchema"), info));
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexName"), info));
		return list;
	}	
}
