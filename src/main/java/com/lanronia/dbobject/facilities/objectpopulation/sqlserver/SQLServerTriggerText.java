package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * SQLServerTriggerText populates the trigger text, which is
 * sorted by sysComments.number, sysComments.colid
 */
public class SQLServerTriggerText extends SQLServerFixupPopulationBaseImpl
{
	/**
	 * Maps a key to a parent identifier. It is used only outside iterator mode to resolve trigger
	 * IDs.
	 */
	protected final Map<String, ObjectIdentifier> parentIdMap;

	/**
	 *	Creates an instance of SQLServerTriggerText.
	 *
	 *	@param	pop
	 *		The main ObjectPopulationBaseImpl which created this populator.
	 */
	public SQLServerTriggerText(SQLServerObjectPopulationBaseImpl pop, Map<String, ObjectIdentifier> parentIdMap, String... triggerMetadata)
	{
		// The main populator is kept as mainPopulation, and its mode decides how this populator
		// identifies triggers.
		super(EnumObjectType.TRIGGER, pop.getServer(), pop, true);
		this.alternateTriggerParameters = triggerMetadata;
		this.parentIdMap = parentIdMap;
	}
	/**
	 * Passed unchanged to registerLongColumn for the text column.
	 */
	private final String[] alternateTriggerParameters;

	/**
	 *	Substitutes in the where clause for the query.
	 *
	 *	@return
	 *		The populated query.
	 */
	protected String getMessage()
	{
		return SQLServerObjectPopulationBaseImpl.getQueryString("TriggerQuery", false);
	}
	
	/**
	 *	Returns a query message to get the trigger ID used to instantiate objects.
	 *
	 *	@return
	 *		The query message.
	 */
	protected String getFastMessage()
	{
		// In iterator mode no fast ID query is used, so null is returned.
		return mainPopulation.isIteratorMode() ? null : SQLServerResourceBundle.getString("TriggerQueryFast");
	}	

	/**
	 *	Getter method for the default class.
	 *
	 *	@return
	 *		The default class to use to instantiate the objects.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Trigger.class;
	}

	/**
	 *	Sets up the parameters to be handled when reading.
	 *
	 *	@param	iu	The InvocationHandlerUtility being used.
	 */
	protected void getParameters(InvocationHandlerUtility iu)
	{
		// In iterator mode each trigger is identified by parent, owner and name. Otherwise it is
		// identified by an ID looked up through parentIdMap.
		if (mainPopulation.isIteratorMode())
		{
			iu.addObjectParentNameHandler(SQLServerResourceBundle.getString("TriggerParentName"), null);
			iu.addObjectParentTypeHandler(SQLServerResourceBundle.getString("TriggerParentType"), SQLServerTrigger.TYPE_MAP);
			FixedColumnCompositePopulator parentPopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
			parentPopulator.addPopulator(SchemaPopulator.INSTANCE);
			iu.addPopulator(SQLServerObjectPopulationBaseImpl.getQueryString("TriggerOwner", false), parentPopulator);
			iu.addObjectNameHandler(SQLServerResourceBundle.getString("TriggerName"));
		}
		else
		{
			iu.addPopulator(SQLServerResourceBundle.getString("TriggerTextID"), new ObjectIDPopulator(parentIdMap));
		}
		iu.addIntBooleanHandler(EnumTriggerProperties.IsEncrypted, SQLServerResourceBundle.getString("TriggerEncrypted"), IntToBooleanConverter.getInstance());
		iu.addDependentColumn(EnumTriggerProperties.Text, SQLServerResourceBundle.getString("TriggerText"), new StringPredicate(iu.getCurrentColumn(), "addText", Trigger.class, getErrorNotifier()));
		//Register the text column as a long column
		registerLongColumn(EnumTriggerProperties.Text, iu.getCurrentColumn() - 1, null, this.alternateTriggerParameters);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes()
	{
		return new String[] { 
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
			SQLServerResourceBundle.getString("DependencySeparator"), 
			SQLServerObjectPopulationBaseImpl.getQueryString("TriggerWhereOwnerSub", false), 
			"",
			SQLServerResourceBundle.getString("TriggerWhereNameSub"), 
			SQLServerResourceBundle.getString("TriggerWhereParentNameSub"), 
			SQLServerObjectPopulationBaseImpl.getQueryString("TriggerWhereParentOwnerSub", false) };
	}

	/**
	 *	Creates the statement iterator to handle the retrieval of the information.
	 *
	 *	@param	message	The SQL message to use to query for the results.
	 *	@param	whereSuffixes	The where suffixes.
	 *	@param	con	The connection we should use.
	 */
	protected Iterator getStatementIterator(String message, String[] whereSuffixes, ConnectionWrapper con)
	{
		if (mainPopulation.isIteratorMode())
		{
			// In non-iterator mode, statements are built from the IDs already held by the object
			// root manager. Only the prefix and separator slots are used.
			return super.getStatementIterator(message, whereSuffixes, con);
		}
		else
		{
			return new ObjectIDCollectionStatementCreator(getObjectRootManager(), message, whereSuffixes[0], whereSuffixes[1]).getStatements(server, con);
		}
	}

	/**
	 *	Return the orderby columns used to populate the object/dependent objects.
	 *
	 *	@return
	 *		The orderby columns.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		// The INTEGER info reuses length 256 like the string columns.
		List<IColumnData> coll = new ArrayList<IColumnData>();
		DatatypeInfo stringInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		DatatypeInfo integerInfo = new DatatypeInfo(java.sql.Types.INTEGER, 256, false);
		// In iterator mode the identity columns sort first so each trigger's rows arrive together.
		// Comment number and colid always sort last so text chunks are appended in their stored
		// order.
		if (isIteratorMode())
		{
			coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentName"), stringInfo));
			coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentType"), stringInfo));
			coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerOwner"), stringInfo));
			coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerName"), stringInfo));
		}
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerSysCommentNumber"), integerInfo));
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerSysCommentId"), integerInfo));
		return coll;
	}
}
