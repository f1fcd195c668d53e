package com.lanronia.dbobject.facilities.migration.framework.bulkcopy;

/**
 * Implements some actions that are performed by bcp utility. 
 * @generated
 */
public interface BulkCopyHandler {
	/**
	 * Enables bulk copy ability, and any other required (from bcp point of view) actions for the target server.
	 * @generated
	 * Note: <p>
     * <pre>
     * Some actions may require user rights that are higher than those available for the migration user,
     * in such case an appropriate exception should be thrown.
     * </pre>
	 */
	public void enableBulkCopy();
	/**
	 * Restores the server settings to those that existed before enableBulkCopy was called.
     * @generated
	 */
	public void disableBulkCopy();

}
