/*
 * Supplies the create statement and name for a view that joins extract order, other-DDL and object
 * rows on id, giving each object's 'after' DDL in ascending extract order with ties broken by id.
 */
package com.lanronia.dbobject.facilities.extractioncache.views;

import com.lanronia.dbobject.facilities.extractioncache.CacheView;

/**
 * Query to extract 'after' DDL for EXTRACTOTHERDDL table.
 * 
 */
public class OrderedAfterOtherDDL extends CacheViewImpl implements CacheView
{
	/** SQL. */
	private String	viewSQL	= "create view orderedAfterOtherDDL as select eOrder.id, oTable.objectId, oTable.parentObjectId,"
									+ " eDDL.otherAfter from extractOrder eOrder, extractOtherDDL eDDL, objectTable oTable"
									+ " where eOrder.id=eDDL.id and oTable.id=eOrder.id order by eOrder.idOrder, eDDL.id";


	/** View name. */
	private String	viewName	= "orderedAfterOtherDDL";

	/**
	 * (inheritDoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getCreateDDL()
	 */
	public String getCreateDDL()
	{
		return viewSQL;
	}

	/**
	 * (inheritDoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getViewName()
	 */
	public String getViewName()
	{
		// This name must match the one inside the create statement, so callers can query the view
		// it creates.
		return viewName;
	}
}
