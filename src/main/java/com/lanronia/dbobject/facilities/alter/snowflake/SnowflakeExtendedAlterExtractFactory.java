package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Factory used to create extended alter extractors for Snowflake subsystems
 * this is a factory class, this class will decide which kind extended alter
 * extractor will be available for usage
 */
public class SnowflakeExtendedAlterExtractFactory
{
	/**
	 * Default constructor
	 */
	protected SnowflakeExtendedAlterExtractFactory()
	{
	}

	/**
	 * @param change the changeTracker
	 * @param serverIdentifier the server
	 * @param options The options manager
	 * @return an alter extractor or <code>null</code> for unsupported types
	 */
	protected static AlterExtract create(ChangeTracker change, ServerIdentifier serverIdentifier, AlterOptionsManager options)
	{
		// switch on the numeric object type code
		switch (change.getObjectType().getValue())
		{
		// These type codes share the default Snowflake extended alter.
		case 3:
		case 14:
		case 16:
		case 22:
		case 34:
		case 40:
		case 45:
		case 68:
		case 79:
		case 87:
		case 88:
		case 395:
			return new SnowflakeExtendedAlter(change, serverIdentifier, options);

		case 15:
		case 32:
		case 57:
			return new SnowflakeWithoutDropExtendedAlter(change, serverIdentifier, options);
		// Only this code gets the table-specific extractor.
		case 38:
			return new SnowflakeTableExtendedAlter(change, serverIdentifier, options);
		// These codes use the framework's PermissionExtendedAlter rather than a Snowflake
		// subclass.
		case 115:
		case 116:
			return new PermissionExtendedAlter(change, serverIdentifier, options);
		// Any code not listed yields null, which the javadoc defines as an unsupported type.
		default:
			return null;
		}
	}
}
