package com.lanronia.dbobject.generic.merge;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * All methods are static. The merger returned does not depend on the object type, since every type
 * shares one instance.
 */
public final class FactoryObjectRootMerger
{
	/**
	 * Constructor.
	 * 
	 * Since this class only contains static methods, new instances should not be created.
	 */
	private FactoryObjectRootMerger() {
	}


	/**
	 * Returns the ObjectRootMerger that is used to merge objects of the specified ObjectIdentifer.
	 * 
	 * @param objectId The object to create the merger.
	 * 
	 * @return The shared ObjectRootMerger instance.
	 */
	public static ObjectRootMerger create( ObjectIdentifier objectId ) {
		// objectId is ignored: every object type gets the same merger.
		return ObjectRootMergerBaseImpl.instance();
	}

}
