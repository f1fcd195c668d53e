/*
 * Supplies the create statement and name for a view listing every DDL row of each extracted
 * object, ordered by extract position, then id, then row, so multi-row DDL comes back in its
 * stored row sequence.
 */
package com.lanronia.dbobject.facilities.extractioncache.views;

import com.lanronia.dbobject.facilities.extractioncache.CacheView;

/**
 * Query to extract DDL for EXTRACTDDL table.
 * 
 */
public class OrderedExtractDDL extends CacheViewImpl implements CacheView
{
	/** SQL. */
	private String	viewSQL		= "create view orderedExtractDDL as select eOrder.id, oTable.objectId, oTable.parentObjectId, eDDL.ddl"
									+ " from extractOrder eOrder, extractDDL eDDL, objectTable oTable"
									+ " where eOrder.id=eDDL.id and oTable.id=eOrder.id order by eOrder.idOrder, eDDL.id, eDDL.row";

	/** View name. */
	private String	viewName	= "orderedExtractDDL";

	/**
	 * (inheritDoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getCreateDDL()
	 */
	public String getCreateDDL()
	{
		// Returned as is, with a fixed ascending sort.
		return viewSQL;
	}

	/**
	 * (inheritDoc)
	 * 
	 * @see com.lanronia.dbobject.facilities.extractioncache.CacheView#getViewName()
	 */
	public String getViewName()
	{
		return viewName;
	}
}
