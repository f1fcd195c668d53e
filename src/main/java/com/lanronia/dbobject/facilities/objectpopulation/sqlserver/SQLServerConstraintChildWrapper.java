/*
 * Abstract child wrapper for SQL Server constraint populators. addNewObjectsToManager answers true
 * when the translator requests any of nine index properties: row sizes, modified counts, page
 * counts or Columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

abstract class SQLServerConstraintChildWrapper extends ChildWrapper
{	
	public SQLServerConstraintChildWrapper(Observer objectObserver,
			Observable observer, ObjectPopulationBaseImpl parent,
			ObjectPopulationBaseImpl child) 
	{
		super(objectObserver,observer, parent, child);		
	}

	protected boolean addNewObjectsToManager() 
	{
		// The ORs stop at the first requested property, and the method returns false only when
		// none of the nine is requested.
		return translator.isPropertyRequested(EnumIndexProperties.MaxRowSize) ||
			   translator.isPropertyRequested(EnumIndexProperties.MinRowSize) ||
			   translator.isPropertyRequested(EnumIndexProperties.MaxSizeOfNonLeafIndexRow) ||
			   translator.isPropertyRequested(EnumIndexProperties.RowsModifiedCount) ||
			   translator.isPropertyRequested(EnumIndexProperties.PagesModifiedCount) ||
			   translator.isPropertyRequested(EnumIndexProperties.NoOfDataPages) ||
			   translator.isPropertyRequested(EnumIndexProperties.NoOfReservedPages) ||
			   translator.isPropertyRequested(EnumIndexProperties.NoOfUsedPages) ||
			   translator.isPropertyRequested(EnumIndexProperties.Columns);	
	}
}
