/*
 * Builds the create statement for a view of drop DDL per extracted object, with the sort direction
 * chosen when the statement is built.
 */
package com.lanronia.dbobject.facilities.extractioncache.views;

import com.lanronia.dbobject.facilities.extractioncache.CacheView;

import java.text.MessageFormat;

/**
 * Query to extract drop DDL for EXTRACTDDL table.
 * 
 */
public class OrderedDropDDL extends CacheViewImpl implements CacheView
{
	/**
	 * Only row 1 of each object's extractDDL rows is kept, giving one drop statement per id; {0}
	 * is filled with asc or desc.
	 */
	private String	viewSQL		= "create view orderedDropDDL as select eOrder.id, oTable.objectId, oTable.parentObjectId," + " eDDL.drop"
									+ " from extractOrder eOrder, extractDDL eDDL, objectTable oTable"
									+ " where eOrder.id=eDDL.id and oTable.id=eOrder.id and eDDL.row=1 order by eOrder.idOrder {0}, eDDL.id";				
								

	private String	viewName	= "orderedDropDDL";
	
	/**
	 * Defaults to descending, so with no call to setAscOrder the clause reads "order by
	 * eOrder.idOrder desc, eDDL.id".
	 */
	private boolean	ascOrder	= false;

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getCreateDDL()
	 */
	public String getCreateDDL()
	{
		return MessageFormat.format(viewSQL, ascOrder ? "asc" : "desc");
	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getViewName()
	 */
	public String getViewName()
	{
		return viewName;
	}

	/**
	 * Takes effect only for getCreateDDL calls made after it.
	 */
	public void setAscOrder(boolean value)
	{
		ascOrder=value;
	}
}
