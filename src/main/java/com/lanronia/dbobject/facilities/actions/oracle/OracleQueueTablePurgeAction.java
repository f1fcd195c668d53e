/*
 * Builds one purge statement list per selected queue table. Three options are read for each table:
 * DeliveryMode, Block and PurgeCondition. DeliveryMode is turned into an EnumPurgeType, and Block
 * into an assignment line. Together they form a small block of assignments, which goes into the
 * PurgeQueueTableQuery template with the table's full name and the purge condition.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FullNameUtilityFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.utils.naming.FullNameUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * PurgeQueueTable action for Oracle.
 */
public class OracleQueueTablePurgeAction extends OracleActionBase
{
	public static final String ACTIONNAME = "PurgeQueueTable";
	/**
	 * The naming helper is chosen for the Oracle server type only, not from the server instance
	 * the action was built for.
	 */
	private final FullNameUtility fullNameUtil = FullNameUtilityFactory.getFullNameUtility(EnumServerType.ORACLE);

	/**
	 * Create the PurgeQueueTable action
	 * 
	 * @param server
	 *            the server
	 */
	public OracleQueueTablePurgeAction(ServerIdentifier server)
	{
		super(ACTIONNAME, EnumMultiplicity.MANY, server, EnumObjectType.QUEUETABLE);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected Collection<StatementList> getStatementLists(Collection selectedObjects)
	{
		LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
		Iterator iter = selectedObjects.iterator();

		while (iter.hasNext())
		{
			QueueTable queueTable = (QueueTable) iter.next();
			String queryParameters = null;
			// These options do not depend on the queue table, so every table gets the same block
			// flag, delivery mode and condition.
			String deliveryModeOption = getOptionString(ACTIONNAME, "DeliveryMode");
			Boolean blockOption = getOptionBoolean(ACTIONNAME, "Block");
			String purgeCondition = getOptionString(ACTIONNAME, "PurgeCondition");
			// The quoteName setting inherited from the base class decides whether the name parts
			// are quoted.
			String queueName = fullNameUtil.generateFullName(queueTable.getObjectIdentifier(), server, null, quoteName);
			// The option text is trimmed and then looked up among the EnumPurgeType values. When
			// the option is absent, the mode stays null and no delivery_mode line is written.
			EnumPurgeType deliveryMode = null != deliveryModeOption ? (EnumPurgeType) EnumTypeBase.get(EnumPurgeType.class, deliveryModeOption.trim()) : null;
			// Purge options block assignments for the purge statement
			queryParameters = "po.block := " + blockOption + ";" + (null != deliveryMode ? "\npo.delivery_mode := " + deliveryMode.getType() + ";" : "");

			// {0} receives the assignment lines, {1} the full name and {2} the condition. For
			// example, with Block unset and no DeliveryMode, {0} is "po.block := false;". A
			// missing PurgeCondition is null, which MessageFormat renders as the text null.
			statementLists.add(new StatementList(MessageFormat.format(getString("PurgeQueueTableQuery"), queryParameters, queueName, purgeCondition)));
		}

		return statementLists;
	}

	/**
	 * Both STRING and STRINGLIST options are read as their text, so a value picked from a list
	 * also counts. Any other type, or a missing option or option set, yields null.
	 */
	protected String getOptionString(String category, String name)
	{
		String result = null;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null && (option.getOptionType() == EnumOptionType.STRINGLIST || option.getOptionType() == EnumOptionType.STRING))
			{
				result = option.getValueText();
			}
		}
		return result;
	}

	/**
	 * Returns true only when the option's value equals Boolean.TRUE. No option set, no such option
	 * or any other value gives false.
	 */
	protected boolean getOptionBoolean(String category, String name)
	{
		boolean result = false;
		OptionSet optionSet = getOptionSet();
		if (optionSet != null)
		{
			Option option = optionSet.getOption(category, name);
			if (option != null)
			{
				result = java.lang.Boolean.TRUE.equals(option.getValue());
			}
		}
		return result;
	}

	/**
	 * Delivery modes for a purge, each built with a numeric code and a name.
	 */
	public static class EnumPurgeType extends EnumTypeBase
	{
		public final static EnumPurgeType PERSISTENT = new EnumPurgeType(1, "PERSISTENT");
		public final static EnumPurgeType BUFFERED = new EnumPurgeType(2, "BUFFERED");
		public final static EnumPurgeType PERSISTENT_OR_BUFFERED = new EnumPurgeType(3, "PERSISTENT_OR_BUFFERED");

		protected EnumPurgeType(int type, String name)
		{
			super(type, name);
		}
	}
}
