/*
 * Fixup pass over the objects view that sets each trigger's creation time, last DDL time and
 * compile status. Triggers are matched by owner, and by name together with parent through
 * triggerIdentifierMap. The server identifier is passed in separately rather than taken from the
 * given population.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Map;

public class OracleTriggerProperties extends OracleFixupPopulationBaseImpl
{
	/**
	 * Registers no parent columns, so the name handler uses this map to attach each trigger to its
	 * parent; the caller's map is kept as given.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> triggerIdentifierMap;

	public OracleTriggerProperties(ServerIdentifier identifier, ObjectPopulationBaseImpl impl, Map<ObjectIdentifier, ObjectIdentifier> triggerIdentifierMap)
	{
		super (EnumObjectType.TRIGGER, identifier, impl);
		this.triggerIdentifierMap = triggerIdentifierMap;
	}

	protected String getMessage()
	{
		return OracleQueryResolver.resolve (OracleResourceBundle.getString ("TriggerPropertiesQuery"), useDBAViews("DBA_OBJECTS"), EnumObjectType.TRIGGER, server.getServerVersion());
	}

	protected String[] getWhereSuffixes()
	{
		// Supplies owner and name substitutions only; the fourth slot is null and the last two are
		// empty, as in the body pass.
		return new String[] { OracleResourceBundle.getString ("DefaultDependencyPrefix"), OracleResourceBundle.getString ("DependencySeparator"), OracleResourceBundle.getString ("TriggerPropertiesOwnerSub"), null, OracleResourceBundle.getString ("TriggerPropertiesNameSub"), "", "" };
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Trigger.class;
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectOwnerHandler(OracleResourceBundle.getString ("TriggerPropertiesOwner"));
		utility.addObjectNameAndParentHandler(OracleResourceBundle.getString ("TriggerProopertiesName"), triggerIdentifierMap);
		// Two separate timestamp columns feed CreateDate and UpdateDate; compile status goes
		// through the object-status handler.
		utility.addTimestampHandler(EnumTriggerProperties.CreateDate, OracleResourceBundle.getString ("TriggerCreated"));
		utility.addTimestampHandler(EnumTriggerProperties.UpdateDate, OracleResourceBundle.getString ("TriggerLastDDLTime"));
		utility.addObjectStatusHandler(OracleResourceBundle.getString ("TriggerCompileStatus"));
	}
}
