/*
 * A fixup pass for triggers held by an object-root manager: it queries PostgreSQL for the columns
 * named in each trigger's UPDATE clause and adds them to that trigger. The query text and all
 * column names come from PostgreSQLResourceBundle keys. getParameters registers handlers that
 * identify a trigger by parent owner, parent name, trigger schema and trigger name. It then adds a
 * dependent column whose values go to Trigger.addUpdateColumn. Rows are ordered by the same four
 * identifying columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates information on UPDATE columns for all triggers.
 * 
 */
public class PostgreSQLTriggerUpdateColumns extends
		FixupPopulationBaseImpl
{
	/**
	 * Object type of the triggers' parents, used when resolving the parent name. Only the
	 * two-argument constructor sets it, so it stays null with the one-argument constructor.
	 */
	private EnumObjectType parentType;

	/**
	 * Create
	 * 
	 * @param basePopulator
	 *            the populator whose server is used
	 */
	public PostgreSQLTriggerUpdateColumns(ObjectPopulationBaseImpl basePopulator)
	{
		// Trigger fixups always target the trigger object type and reuse the base populator's
		// server.
		super(EnumObjectType.TRIGGER, basePopulator.getServer(),
				basePopulator);
	}

	/**
	 * Create
	 * 
	 * @param basePopulator
	 *            the populator whose server is used
	 * @param objectRootManager
	 *            the ObjectRootManager containing the triggers to fix
	 */
	public PostgreSQLTriggerUpdateColumns(
			ObjectPopulationBaseImpl basePopulator,
			IObjectRootManager objectRootManager)
	{
		super(EnumObjectType.TRIGGER, basePopulator.getServer(),
				basePopulator);
		// The manager supplies the triggers to fix and, through its object type, their parent
		// type.
		this.objectRootManager = objectRootManager;
		this.parentType = objectRootManager.getObjectType(); // All triggers
																// in this
																// ObjectRootManager
																// have the same
																// parent type
	}

	/**
	 * The query text is looked up under the bundle key TriggerUpdateColumnQuery rather than built
	 * in code.
	 */
	protected String getMessage()
	{
		return PostgreSQLResourceBundle
				.getString("TriggerUpdateColumnQuery");
	}

	/**
	 * Assembles prefix strings from bundle entries for the prefix, separator, parent schema,
	 * parent name and trigger name, and returns what WhereSuffixes produces from them.
	 */
	protected String[] getWhereSuffixes()
	{
		WhereSuffixes suffixes = new WhereSuffixes();

		suffixes.setPrefix(PostgreSQLResourceBundle
				.getString("DefaultDependencyPrefix"));
		suffixes.setSeparator(PostgreSQLResourceBundle
				.getString("DependencySeparator"));
		suffixes.setParentSchema(PostgreSQLResourceBundle
				.getString("TriggerParentSchema"));
		suffixes.setParentName(PostgreSQLResourceBundle
				.getString("TriggerParentName"));
		suffixes.setName(PostgreSQLResourceBundle.getString("TriggerWhereNameSub"));

		return suffixes.getPrefixStrings();
	}

	/**
	 * Reports that this population uses no where clause.
	 */
	public boolean hasWhere()
	{
		return false;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Trigger.class;
	}

	/**
	 * Handlers are registered in the order the query's columns are read. The dependent column
	 * captures the current column when it is added, so it must be registered after the four
	 * identifying handlers.
	 */
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility
				.addObjectParentOwnerHandler(PostgreSQLResourceBundle
						.getString("TriggerUpdateColumnParentOwner"));
		invocationHandlerUtility
				.addObjectParentNameHandler(PostgreSQLResourceBundle
						.getString("TriggerUpdateColumnParentName"), parentType);
		invocationHandlerUtility
				.addObjectOwnerHandler(PostgreSQLResourceBundle
						.getString("TriggerUpdateColumnTriggerSchema"));
		invocationHandlerUtility
				.addObjectNameHandler(PostgreSQLResourceBundle
						.getString("TriggerUpdateColumnTriggerName"));
		// The update column list is filled through ColumnsPredicate, which names addUpdateColumn
		// on Trigger as the method that receives each value.
		invocationHandlerUtility
				.addDependentColumn(
						EnumTriggerProperties.UpdateColumnList,
						PostgreSQLResourceBundle
								.getString("TriggerUpdateColumnValues"),
						new ColumnsPredicate(
								invocationHandlerUtility
										.getCurrentColumn(),
								getErrorNotifier()), 2);
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Ordering by the same four columns as the identifying handlers keeps all rows for one
		// trigger together.
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// One VARCHAR type description is shared by all four ordering columns.
		DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR,
				10, false);

		orderByColumns.add(new ColumnOrderData(PostgreSQLResourceBundle
				.getString("TriggerUpdateColumnParentOwner"), typeInfo));
		orderByColumns.add(new ColumnOrderData(PostgreSQLResourceBundle
				.getString("TriggerUpdateColumnParentName"), typeInfo));
		orderByColumns.add(new ColumnOrderData(PostgreSQLResourceBundle
				.getString("TriggerUpdateColumnTriggerSchema"), typeInfo));
		orderByColumns.add(new ColumnOrderData(PostgreSQLResourceBundle
				.getString("TriggerUpdateColumnTriggerName"), typeInfo));

		return orderByColumns;
	}

	/**
	 * String predicate bound to Trigger.addUpdateColumn for the column it is given.
	 */
	private static class ColumnsPredicate extends StringPredicate
	{
		private StringResultSetColumnReader columnList;

		public ColumnsPredicate(int column, ErrorNotifier errorNotifier)
		{
			super(column, "addUpdateColumn", Trigger.class,
					errorNotifier);
			// Reads strings from the same column the predicate was given.
			columnList = new StringResultSetColumnReader(column,
					errorNotifier);
		}

	}
}
