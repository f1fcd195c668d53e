package com.lanronia.dbobject.facilities.objectpopulation.archive.filter;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Contains search constraints that were set by a user for the specific 
 * object type.
 *
 */
public interface IArchivedDSFilterModel {
	
	/**
	 * Checks if the given object satisfies filter conditions.
	 * @param id object identifier to check
	 * @return <code>true</code> if the object satisfies filter conditions,
	 *         <code>false</code> otherwise
	 */
	public boolean isObjectIncluded(ObjectIdentifier id);
}
