package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * Utility properties and methods for the Snowflake Database.
 */
public class SnowflakeUtilities extends GenericUtilitiesBase {

	/** object_types.xml filename within the package com.lanronia.dbobject.generic.utilities. */
	private final static String SNOWFLAKE_OBJECT_TYPES_FILENAME = "objects/snowflake_object_types.xml";

    /** Class name. */
    private final static String CLASSNAME = "SnowflakeUtilities";



	/**
	 * @return object_types.xml filename within package com.lanronia.dbobject.generic.utilities.
	 */
	@Override
	protected String getObjectTypesFile() {
		// Resource path of this server type's object types XML.
		return SNOWFLAKE_OBJECT_TYPES_FILENAME;
	}

	/**
	 * Protected constructor.
	 * 
	 * @param server ServerIdentifier
	 */
	protected SnowflakeUtilities(ServerIdentifier server) {
		// With a protected constructor on a non-final class, only this package and subclasses can
		// create one.
		super(CLASSNAME, server);
	}
}
