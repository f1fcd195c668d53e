/*
 * Mirror of the 'after' view: the same three-table join on id, but it returns the 'before' DDL and
 * sorts in reverse of the extract order.
 */
package com.lanronia.dbobject.facilities.extractioncache.views;

import com.lanronia.dbobject.facilities.extractioncache.CacheView;

/**
 * Query to extract 'before' DDL for EXTRACTOTHERDDL table.
 * 
 */
public class OrderedBeforeOtherDDL extends CacheViewImpl implements CacheView
{
	/**
	 * Descending idOrder, with ascending id as tie-break; an object without an extractOtherDDL row
	 * is left out by the join.
	 */
	private String	viewSQL	= "create view orderedBeforeOtherDDL as select eOrder.id, oTable.objectId, oTable.parentObjectId,"
									+ " eDDL.otherBefore from extractOrder eOrder, extractOtherDDL eDDL, objectTable oTable"
									+ " where eOrder.id=eDDL.id and oTable.id=eOrder.id order by eOrder.idOrder desc, eDDL.id";

	private String	viewName	= "orderedBeforeOtherDDL";

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getCreateDDL()
	 */
	public String getCreateDDL()
	{
		return viewSQL;
	}

	/**
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getViewName()
	 */
	public String getViewName()
	{
		return viewName;
	}
}
