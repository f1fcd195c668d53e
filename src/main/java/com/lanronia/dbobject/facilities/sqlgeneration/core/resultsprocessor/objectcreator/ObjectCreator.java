package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Implementations either build objects or find existing ones. createObject returns an array, which
 * may hold one null element or several matches.
 */
public interface ObjectCreator {

	/**
	 * Create identifier for cohort.
	 * 
	 * @param multiRowKey the row key
	 * @return the identifier
	 */
	abstract ObjectIdentifier createMultiRowIdentifier(Object multiRowKey);

	/**
	 * Create identifier for root.
	 * 
	 * @param multiRowKey the row key
	 * @return the identifier
	 */
	abstract ObjectIdentifier createIdentifier(Object multiRowKey);
	
	/**
	 * Helper method for handling identifiers requiring cohorts.
	 * 
	 * @param multiRowKey the row key
	 * @param objectIdentifier the identifier
	 * @param previousObject the previous object
	 * @return the object
	 */
	abstract ObjectRoot createMultiRowObject(Object multiRowKey, ObjectIdentifier objectIdentifier, ObjectRoot previousObject);

	/**
	 * @param multiRowKey the row key
	 * @param objectIdentifier the identifier
	 * @return the objects
	 */
	abstract ObjectRoot[] createObject(Object multiRowKey, ObjectIdentifier objectIdentifier);

	/**
	 * Supplies existing objects. Implementations may ignore them, index them into their own map,
	 * or hold the list itself.
	 */
	abstract void setObjects(ObjectRootList objects);

}
