/*
 * Fixup pass that reads the trigger and trigger-ordering views. For each trigger it records the
 * referenced trigger's owner and name and the ordering type. Each trigger is identified by parent
 * owner, parent name, parent type, owner and name. The parent type is mapped through
 * OracleTrigger.PARENT_TYPE_MAP using the 81 parent-type key. Query text, where suffixes and
 * column names all come from OracleResourceBundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleTriggerFollows extends OracleFixupPopulationBaseImpl
{
	public OracleTriggerFollows(OraclePopulationBaseImpl impl)
	{
		super (EnumObjectType.TRIGGER, impl.getServer(), impl);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Trigger.class;
	}

	protected String getMessage()
	{
		// Always resolves the 11 query variant, passing the object type and server version to the
		// resolver.
		return OracleQueryResolver.resolve (OracleResourceBundle.getString ("TriggerFollowsQuery11"), useDBAViews("DBA_TRIGGERS", "DBA_TRIGGER_ORDERING"), objectType, server.getServerVersion());
	}

	protected String[] getWhereSuffixes()
	{
		// Unlike the body and properties passes, the last two slots are filled here, with the
		// parent name and parent owner columns.
		return new String[] { OracleResourceBundle.getString ("DefaultDependencyPrefix"), OracleResourceBundle.getString ("DependencySeparator"), OracleResourceBundle.getString ("TriggerFollowsOwner"), null, OracleResourceBundle.getString ("TriggerFollowsName"), OracleResourceBundle.getString ("TriggerParentName"), OracleResourceBundle.getString ("TriggerParentOwner") };
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectParentOwnerHandler(OracleResourceBundle.getString ("TriggerParentOwner"));
		utility.addObjectParentNameHandler(OracleResourceBundle.getString ("TriggerParentName"), EnumObjectType.TABLE);
		// The parent type is always read under the 81 key, whichever trigger variant created this
		// pass.
		utility.addObjectParentTypeHandler(OracleResourceBundle.getString ("TriggerParentType81"), OracleTrigger.PARENT_TYPE_MAP);
		utility.addObjectOwnerHandler(OracleResourceBundle.getString ("TriggerFollowsOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString ("TriggerFollowsName"));
		// The three referenced-trigger values are stored as plain strings with no converter.
		utility.addStringHandler(EnumTriggerProperties.ReferencedTriggerOwner, OracleResourceBundle.getString ("TriggerFollowsReferencedOwner"));
		utility.addStringHandler(EnumTriggerProperties.ReferencedTriggerName, OracleResourceBundle.getString ("TriggerFollowsReferencedName"));
		utility.addStringHandler(EnumTriggerProperties.ReferencedTriggerOrderingType, OracleResourceBundle.getString ("TriggerFollowsOrderingType"));
	}

	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> list = new ArrayList<IColumnData>();
        
		// Only the parent owner column is ordered, so rows are grouped by parent owner alone.
		final DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 10, false);
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerParentOwner"), varchar));
        return list;
    }
}
