package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Utility properties and methods for the Teradata Database.
 */
public class TeradataUtilities extends GenericUtilitiesBase {

	/** object_types.xml filename within the package com.lanronia.dbobject.generic.utilities. */
	private final static String TERADATA_OBJECT_TYPES_FILENAME = "objects/Teradata_object_types.xml";

	/** Class name. */
	private final static String CLASSNAME = "TeradataUtilities";



	/**
	 * @return object_types.xml filename within package com.lanronia.dbobject.generic.utilities.
	 */
	@Override
	protected String getObjectTypesFile() {
		// Written with a capital T, unlike the sibling files; keep it matching the resource name
		// exactly.
		return TERADATA_OBJECT_TYPES_FILENAME;
	}

	/**
	 * Protected constructor.
	 * 
	 * @param serverId ServerIdentifier
	 */
	protected TeradataUtilities(ServerIdentifier serverId) {
		// With a protected constructor on a non-final class, only this package and subclasses can
		// create one.
		super(CLASSNAME, serverId);
	}
}
