package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Utility properties and methods for the SybaseIQ Database.
 */
public class SybaseIQUtilities extends GenericUtilitiesBase {

	/** object_types.xml filename within the package com.lanronia.dbobject.generic.utilities. */
	private final static String SYBASEIQ_OBJECT_TYPES_FILENAME = "objects/sybaseiq_object_types.xml";

	/** Class name. */
	private final static String CLASSNAME = "SybaseIQUtilities";



	/**
	 * @return object_types.xml filename within package com.lanronia.dbobject.generic.utilities.
	 */
	@Override
	protected String getObjectTypesFile() {
		// Resource path of this server type's object types XML.
		return SYBASEIQ_OBJECT_TYPES_FILENAME;
	}

	/**
	 * Protected constructor.
	 * 
	 * @param serverId ServerIdentifier
	 */
	protected SybaseIQUtilities(ServerIdentifier serverId) {
		// With a protected constructor on a non-final class, only this package and subclasses can
		// create one.
		super(CLASSNAME, serverId);
	}

}
