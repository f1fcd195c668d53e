package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

/**
 * Collects triggers database objects
 */
public class OracleTrigger10 extends OracleTrigger81
{

	/**
	 * creates a loader for the given type
	 */
	public OracleTrigger10 (EnumObjectType type)
	{
		super (type);
	}

	/**
	 * returns the whole message for querying at the database, using resources of table, column and message
	 */
	protected String getMessage ()
	{
		// Whenever appropriate use DBA views.
		if (isFiltered (EnumTriggerProperties.Action))
		{
			// Uses the same view checks as the base class, but with the TriggerQuery10 resource
			// keys.
			boolean dbaViews = useDBAViews ("DBA_TRIGGERS", "DBA_SOURCE", "DBA_OBJECTS", "DBA_OBJECT_SIZE", "DBA_TRIGGER_COLS");
			String message = getMessage (dbaViews, "TriggerQuery10DBAFilterText", "TriggerQuery10UserFilterText");
			return OracleViewPrefixResolver.resolve (dbaViews, message);
		}

		// Without an Action filter, DBA_SOURCE is not needed for the DBA choice.
		boolean dbaViews = useDBAViews ("DBA_TRIGGERS", "DBA_OBJECTS", "DBA_OBJECT_SIZE", "DBA_TRIGGER_COLS");
		String message = getMessage (dbaViews, "TriggerQuery10DBA", "TriggerQuery10User");
		return OracleViewPrefixResolver.resolve (dbaViews, message);
	}
}
