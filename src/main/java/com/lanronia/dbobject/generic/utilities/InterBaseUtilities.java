/*
 * Names the InterBase object-type definitions file for GenericUtilitiesBase; codes 11 and 13 in
 * GenericUtilityFactory both create this class.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;

public class InterBaseUtilities extends GenericUtilitiesBase
{
	private static final String INTERBASE_OBJECT_TYPES_FILENAME = "objects/interbase_object_types.xml";
	/**
	 * Handed to the base class as the parent class name for object-type and system-object lookups.
	 */
	private static final String CLASSNAME = "InterBaseUtilities";

	
	/**
	 * Constructor.
	 */
	protected InterBaseUtilities( ServerIdentifier serverId ) {
		super(CLASSNAME, serverId);
	}


	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.utilities.GenericUtilitiesBase#getObjectTypesFile()
	 */
	@Override
	protected String getObjectTypesFile() {
		return INTERBASE_OBJECT_TYPES_FILENAME;
	}
}
