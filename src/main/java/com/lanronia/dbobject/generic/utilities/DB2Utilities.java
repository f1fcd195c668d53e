/*
 * Supplies the DB2 object-type definitions file and class name to GenericUtilitiesBase, which does
 * all listing and filtering.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

public final class DB2Utilities extends GenericUtilitiesBase implements GenericUtilities
{
	private static final String DB2_OBJECT_TYPES_FILENAME = "objects/db2_object_types.xml";
	/**
	 * Passed up as the parent class name the base class uses when loading object types and looking
	 * up system objects.
	 */
	private static final String CLASSNAME = "DB2Utilities";

	
	/**
	 * Constructor.
	 */
	protected DB2Utilities( ServerIdentifier serverId ) {
		super(CLASSNAME, serverId);
	}
 
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.utilities.GenericUtilitiesBase#getObjectTypesFile()
	 */
	@Override
	protected String getObjectTypesFile() {
		return DB2_OBJECT_TYPES_FILENAME;
	}
}
