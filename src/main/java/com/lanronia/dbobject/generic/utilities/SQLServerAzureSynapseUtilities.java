package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

/**
 * The SQLServerAzureSynapse specific utilities class.
 *
 */
public final class SQLServerAzureSynapseUtilities extends GenericUtilitiesBase implements GenericUtilities {

	/**
	 * Resource path returned by getObjectTypesFile. It selects the XML listing object types for
	 * this server kind.
	 */
	private static final String SQLSERVERAZURESYNAPSE_OBJECT_TYPES_FILENAME = "objects/sqlserverazuresynapse_object_types.xml";
	private static final String CLASSNAME = SQLServerAzureSynapseUtilities.class.getSimpleName();

	/**
	 * Instantiates a new sQL server azure synapse utilities.
	 * 
	 * @param serverId the server id
	 */
	protected SQLServerAzureSynapseUtilities(final ServerIdentifier serverId) {
		// The simple class name, taken from CLASSNAME, goes to the base constructor.
		super(CLASSNAME, serverId);
	}

	@Override
	protected String getObjectTypesFile() {
		return SQLSERVERAZURESYNAPSE_OBJECT_TYPES_FILENAME;
	}

}
