package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

/**
 * The SQLServerAzure specific utilities class.
 *
 */
public final class SQLServerAzureUtilities extends GenericUtilitiesBase implements GenericUtilities {

	/**
	 * Resource path returned by getObjectTypesFile. It selects the XML listing object types for
	 * this server kind.
	 */
	private static final String SQLSERVERAZURE_OBJECT_TYPES_FILENAME = "objects/sqlserverazure_object_types.xml";
	private static final String CLASSNAME = SQLServerAzureUtilities.class.getSimpleName();

	/**
	 * Instantiates a new SQLServerAzure utilities.
	 * 
	 * @param serverId the server id
	 */
	protected SQLServerAzureUtilities(final ServerIdentifier serverId) {
		// The simple class name, taken from CLASSNAME, goes to the base constructor.
		super(CLASSNAME, serverId);
	}

	@Override
	protected String getObjectTypesFile() {
		return SQLSERVERAZURE_OBJECT_TYPES_FILENAME;
	}

}
