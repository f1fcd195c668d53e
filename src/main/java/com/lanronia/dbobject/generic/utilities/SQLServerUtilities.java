package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.GenericUtilities;

/**
 * Utility properties and methods for the SQL Server Database.
 */
public final class SQLServerUtilities extends GenericUtilitiesBase implements GenericUtilities {

	/** object_types.xml filename within the package com.lanronia.dbobject.generic.utilities. */
	private final static String SQLSERVER_OBJECT_TYPES_FILENAME = "objects/sqlserver_object_types.xml";

	/** Class name. */
	private final static String CLASSNAME = "SQLServerUtilities";

	/**
	 * @return object_types.xml filename within package com.lanronia.dbobject.generic.utilities.
	 */
	@Override
	protected String getObjectTypesFile() {
		// Resource path of this server type's object types XML; each sibling utilities class
		// returns its own file.
		return SQLSERVER_OBJECT_TYPES_FILENAME;
	}

	/**
	 * Protected constructor.
	 * 
	 * @param serverId ServerIdentifier
	 */
	protected SQLServerUtilities(ServerIdentifier serverId) {
		// The class is final and the constructor protected, so only code in this package can
		// create one.
		super(CLASSNAME, serverId);
	}
}
