package com.lanronia.dbobject.facilities.migration.framework.bulkcopy;

import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

/**
 * A generic bcp operation handler, does nothing. 
 * @generated
 */
public class BaseBulkCopyHandler implements BulkCopyHandler {
	/**
	 * migration the bulkcopy operation is handled for
     * @generated
	 */	
	protected DDLCommonImpl migration;
	/**
	 * Constructor for BaseBulkCopyHandler.
     * @generated
	 * @param migration migration for which the bcp operations are handled.
	 */
	public BaseBulkCopyHandler(DDLCommonImpl migration) {
		super();
		this.migration = migration;
	}
	/*
	 * @see com.lanronia.dbobject.facilities.migration.framework.bulkcopy.BulkCopyHandler#enableBulkCopy()
	 * @generated
	 */
	@Override
	public void enableBulkCopy() {
		// do nothing
	}
	/*
	 * @see com.lanronia.dbobject.facilities.migration.framework.bulkcopy.BulkCopyHandler#disableBulkCopy()
	 * @generated
	 */
	@Override
	public void disableBulkCopy() {
		// do nothing
	}
}
