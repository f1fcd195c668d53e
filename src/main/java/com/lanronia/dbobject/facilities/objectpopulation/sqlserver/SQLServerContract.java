/*
 * Populates SQL Server contract objects from the "ContractQuery" statement, identifying each by
 * owner and name and sorting in that order. The class registers itself as an object closure, so
 * closeObject can copy the identifier's schema into the owner property when that property is
 * requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Contract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumContractProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerContract extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
	public SQLServerContract()
	{
		super(EnumObjectType.CONTRACT);
	}

	@Override
	protected String getMessage() 
	{
		return  SQLServerResourceBundle.getString("ContractQuery");
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() 
	{
		return Contract.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) 
	{
		invocationHandlerUtility.addObjectOwnerHandler(SQLServerResourceBundle.getString("ContractOwner"));
	    invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("ContractName"));		
	}

	@Override
	protected String[] getWhereSuffixes() 
	{
		// Only the prefix, the separator and the name slot (index 4) get bundle values; the other
		// four slots are empty strings.
		String[] strings = new String[7];
		
		strings[0] = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
		strings[1] = SQLServerResourceBundle.getString("DependencySeparator"); 
		strings[2] = "";
		strings[3] = "";
		strings[4] = SQLServerResourceBundle.getString("ContractWhereNameSub");
		strings[5] = "";
		strings[6] = "";
		
		return strings;
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		
		// Both order columns share the VARCHAR 256 type info, and owner is added before name, so
		// sorting is by owner first.
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ContractOwner"), datatypeInfo));
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ContractName"), datatypeInfo));
		
		return orderByColumns;
	}
	
	/**
	 * Acts only when Owner is requested, setting the owner to the identifier's schema. It
	 * dereferences getObjectIdentifier() without a null check.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		if (translator.isPropertyRequested(EnumContractProperties.Owner)) {
			objectRoot.setOwner(objectRoot.getObjectIdentifier().getSchema());
		}
		
	}
	
	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		// Adding this instance is what connects closeObject to the population.
		objectClosures.add(this);			
	}	
}
