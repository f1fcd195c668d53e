/*
 * Points GenericUtilitiesBase at the MySQL object-type definitions file, which the base class
 * reads and filters by server version.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

public class MySQLUtilities extends GenericUtilitiesBase implements GenericUtilities
{
	private static final String MYSQL_OBJECT_TYPES_FILENAME = "objects/mysql_object_types.xml";

	/**
	 * Passed to the base class as the parent class name for object-type and system-object lookups.
	 */
	private static final String CLASSNAME = "MySQLUtilities";

	/**
	 * Constructor.
	 */
	protected MySQLUtilities( ServerIdentifier serverId ) {
		super(CLASSNAME, serverId);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.utilities.GenericUtilitiesBase#getObjectTypesFile()
	 */
	@Override
	protected String getObjectTypesFile() {
		return MYSQL_OBJECT_TYPES_FILENAME;
	}	
}
