/*
 * Fixup pass that loads trigger bodies and stores them in each trigger's Action property. Triggers
 * are identified by parent owner, parent name, owner and name. Query text, where-clause pieces and
 * column names come from OracleResourceBundle. The system-object clauses are taken from the main
 * population given at construction. The caller supplies the parent-type column key and its value
 * map, so one class serves several trigger variants. Body text passes through
 * TriggerBodyCompoundConverter before it is stored.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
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
import java.util.Map;
import java.util.regex.Pattern;

public class OracleTriggerBody extends OracleFixupPopulationBaseImpl
{
	/**
	 * Resource key naming the parent-type column; it is looked up when getParameters registers the
	 * parent-type handler.
	 */
	private final String parentTypeKey;
	/**
	 * Turns parent-type column values into object types for the parent-type handler; the caller's
	 * map is kept as given.
	 */
	private final Map parentTypeMap;

	public OracleTriggerBody(ObjectPopulationBaseImpl impl, String parentTypeKey, Map parentTypeMap)
	{
		super (EnumObjectType.TRIGGER, impl.getServer(), impl);
		this.parentTypeKey = parentTypeKey;
		this.parentTypeMap = parentTypeMap;
	}

	protected String getMessage()
	{
		return OracleQueryResolver.resolve (OracleResourceBundle.getString ("TriggerBodyQuery"), useDBAViews ("DBA_TRIGGERS"), EnumObjectType.TRIGGER, server.getServerVersion());
	}

	protected String[] getWhereSuffixes()
	{
		// Seven positional slots: owner and name substitutions are supplied, the fourth slot is
		// null and the last two are empty strings.
		return new String[] { OracleResourceBundle.getString ("DefaultDependencyPrefix"), OracleResourceBundle.getString ("DependencySeparator"), OracleResourceBundle.getString ("TriggerWhereOwnerSub"), null, OracleResourceBundle.getString ("TriggerWhereNameSub"), "", "" };
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Trigger.class;
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		utility.addObjectParentOwnerHandler(OracleResourceBundle.getString ("TriggerParentOwner"));
		utility.addObjectParentNameHandler(OracleResourceBundle.getString ("TriggerParentName"), EnumObjectType.TABLE);
		utility.addObjectOwnerHandler(OracleResourceBundle.getString ("TriggerOwner"));
		utility.addObjectNameHandler(OracleResourceBundle.getString ("TriggerName"));
		utility.addObjectParentTypeHandler(OracleResourceBundle.getString(parentTypeKey), parentTypeMap);
		// The body is read as an Oracle LONG and passed through the compound-trigger converter
		// before being set as Action.
		utility.addOracleLongHandler(EnumTriggerProperties.Action, OracleResourceBundle.getString ("TriggerBody"), TriggerBodyCompoundConverter.getInstance ());
	}

	public String getSystemObjectsClause()
	{
		// Delegating to the main population keeps this pass's handling of system objects the same
		// as the main trigger load.
		return mainPopulation.getSystemObjectsClause();
	}

	public String getExcludeSystemObjectsClause()
	{
		return mainPopulation.getExcludeSystemObjectsClause();
	}
	
	public boolean hasWhere()
	{
		return false;
	}

	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> list = new ArrayList<IColumnData>();
        
		// All four identifying columns share one VARCHAR descriptor and follow the same order as
		// the identifying handlers in getParameters.
		final DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 10, false);
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerParentOwner"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerParentName"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerOwner"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerName"), varchar));
        return list;
    }

	// Strips the leading "COMPOUND TRIGGER" keyword from a trigger body.
	private static final class TriggerBodyCompoundConverter implements InvocationHandler.Conversion
	{
		private static final TriggerBodyCompoundConverter INSTANCE_ = new TriggerBodyCompoundConverter();

		private TriggerBodyCompoundConverter()
		{
		}

		/**
		 * The value must be a non-null String. For example, "COMPOUND TRIGGER\nBEFORE STATEMENT IS
		 * ..." has the keyword at position 0, so the result is the substring from 0 + 16, that is
		 * "\nBEFORE STATEMENT IS ...". "BEGIN NULL; END;" comes back unchanged.
		 */
		public Object convert(ObjectRoot root, Object value)
		{
			String mValue = (String) value;
			String mKeyword = "COMPOUND TRIGGER";
			int mPos = mValue.indexOf(mKeyword);
			// matches() must cover the whole string, so the keyword is stripped only when the body
			// starts with it; DOTALL lets .* span the newlines in the rest.
			Pattern mPattern = Pattern.compile(mKeyword + ".*", Pattern.DOTALL);
			if (mPattern.matcher(mValue).matches())
				return mValue.substring(mPos + mKeyword.length());
			else
				return mValue;
		}

		public static TriggerBodyCompoundConverter getInstance ()
		{
			return INSTANCE_;
		}
	}
}
