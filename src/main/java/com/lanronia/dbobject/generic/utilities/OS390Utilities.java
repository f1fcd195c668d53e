/*
 * Points GenericUtilitiesBase at the OS390 object-type definitions file; GenericUtilityFactory
 * creates this class for server type code 3.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

public final class OS390Utilities extends GenericUtilitiesBase implements GenericUtilities
{
	private static final String OS390_OBJECT_TYPES_FILENAME = "objects/os390_object_types.xml";
	/**
	 * Passed to the base class as the parent class name for object-type and system-object lookups.
	 */
	private static final String CLASSNAME = "OS390Utilities";


	/**
	 * Constructor.
	 */
	protected OS390Utilities( ServerIdentifier serverId ) {
		super(CLASSNAME, serverId);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.utilities.GenericUtilitiesBase#getObjectTypesFile()
	 */
	@Override
	protected String getObjectTypesFile() {
		return OS390_OBJECT_TYPES_FILENAME;
	}

}
