package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.EventPredicateTrigger;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerEnumObjectTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.SQLServerIntToEnumObjectTypeConverter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * SQLServerTrigger class for SQL Server 9.0 ( SQL Server 2005 ).
 * 
 * Populates the Trigger.BaseObjectType field with the type of the 
 * object this trigger is defined for.
 */

public class SQLServerTrigger9 extends SQLServerTrigger 
{
	/**
	 *	Creates an instance of SQLServerTrigger9.
	 *
	 *	@param ot
	 *		The object type.
	 */
	public SQLServerTrigger9(EnumObjectType ot)
	{
		// Populator for SQL Server 9.0 triggers; the query and column keys all carry the 9 suffix.
		super(ot);
	}

	/**
	 *	Substitutes in the where clause for the query.
	 *
	 *	@return
	 *		The populated query.
	 */
	protected String getMessage()
	{
	    // If we only need the metadata of the object without
	    // the stored text we will return the query which does 
	    // not return the text
	    if (isFiltered(EnumTriggerProperties.Text))
	        return getQueryString("TriggerQuery9FilterText");
		// The FilterText variant leaves out the trigger body. It is used when Text is filtered,
		// which keeps the text from being fetched at all.
		return getQueryString("TriggerQuery9");
	}

	/**
	 *	Set up the parent parameter handler for the connection.
	 * 
	 *	@param	iu	The InvocationHandlerUtility being used.
	 */
	protected void getIdentifierParameters(InvocationHandlerUtility iu)
	{
		// Identity handlers come first: parent name, parent type, owner, then name.
		// EventsForTrigger repeats the same sequence so its rows match the same Trigger objects.
		iu.addObjectParentNameHandler(SQLServerResourceBundle.getString("TriggerParentName9"), null);
		iu.addObjectParentTypeHandler(SQLServerResourceBundle.getString("TriggerParentType9"), TYPE_MAP);
		// The owner column fills both the parent's schema and the trigger's own schema.
		FixedColumnCompositePopulator parentPopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
		parentPopulator.addPopulator(SchemaPopulator.INSTANCE);
		iu.addPopulator(getQueryString("TriggerOwner9"), parentPopulator);
		iu.addObjectNameHandler(SQLServerResourceBundle.getString("TriggerName9"));
	}

	/**
	 *	Specifies the parameters for the object.
	 *
	 *	@param iu	The InvocationHandlerUtility used in the call.
	 */
	protected void getParameters(InvocationHandlerUtility iu)
	{
		// Every reader is built with iu.getCurrentColumn(), so each handler is tied to the
		// position at which it is added. Reordering these calls shifts those positions.
		getIdentifierParameters(iu);
		// A status value of "0" maps to IsEnabled true.
		iu.addStringToBooleanHandler(EnumTriggerProperties.IsEnabled, getQueryString("TriggerStatus9"), "0");
        iu.addTimestampHandler(EnumTriggerProperties.CreateDate, SQLServerResourceBundle.getString("TriggerCreateDate9"));
		// The instead-of column is converted to a trigger time through IntToTriggerTimeConverter.
		iu.addHandler(EnumTriggerProperties.TriggerTime, getQueryString("TriggerInsteadOf9"), new SQLServerTrigger.EnumTriggerTimeInvocationHandler(iu.getCurrentColumn(), getErrorNotifier()), SQLServerTrigger.IntToTriggerTimeConverter.INSTANCE);
		// Insert, delete and update events come from the main query. DDL events such as create and
		// drop need the separate EventsForTrigger query.
		iu.addFalseHandler(EnumTriggerProperties.FireOnInsert, getQueryString("TriggerInsertEvent9"), "0");
		iu.addFalseHandler(EnumTriggerProperties.FireOnDelete, getQueryString("TriggerDeleteEvent9"), "0");
		iu.addFalseHandler(EnumTriggerProperties.FireOnUpdate, getQueryString("TriggerUpdateEvent9"), "0");
		// Added Base Object Type , Which shows the current type
        // of the object this trigger is defined for 
		iu.addHandler(EnumTriggerProperties.BaseObjectType, getQueryString("TriggerBaseType9"), new SQLServerEnumObjectTypeInvocationHandler(iu.getCurrentColumn(), getErrorNotifier()), SQLServerIntToEnumObjectTypeConverter.INSTANCE);
		// Text is read as a character stream and appended through addText.
		iu.addDependentColumn(EnumTriggerProperties.Text, SQLServerResourceBundle.getString("TriggerText9"), new StringPredicate("addText", Trigger.class, new CharacterStreamResultSetColumnReader(iu.getCurrentColumn(), getErrorNotifier())));
		//Keep the text column mapped for the translator even when the text is filtered
        if ( isFiltered(EnumTriggerProperties.Text))
            iu.getTranslatorToSqlMap().put(EnumTriggerProperties.Text,SQLServerResourceBundle.getString("TriggerText9"));
		
	}
	
    /**
     * Returns true when any of the requested properties requires
     * the extra query for the trigger events
     */
    protected boolean isFixupPropertyRequested ()
    {
        // The events query runs only when at least one DDL event property is requested. Otherwise
        // no secondary populator is added and only the main query runs.
        return translator.isPropertyRequested(EnumTriggerProperties.FireOnCreate) 
                            || translator.isPropertyRequested(EnumTriggerProperties.FireOnDrop) 
                            || translator.isPropertyRequested(EnumTriggerProperties.FireOnAlter) 
                            || translator.isPropertyRequested(EnumTriggerProperties.FireOnGrant) 
                            || translator.isPropertyRequested(EnumTriggerProperties.FireOnRevoke) 
                            || translator.isPropertyRequested(EnumTriggerProperties.FireOnDeny);
    }
	
	/**
	 *	This method is used to specify secondary populator, in the case of this trigger 
	 *   creation to update the new triggered events populated from a second query.
	 * 
	 *	@param secondaryPopulators	The collection of secondary populators used.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
	    if (isFixupPropertyRequested())
	    {
			// The ORDER BY is applied here, before the query is handed to EventsForTrigger, which
			// then returns it unchanged from getMessage.
			String eventsQuery = Utils.processOrderBy(getQueryString("EventsForTriggerQuery9"), getOrderingType(), getServer(), getEventsForTriggerOrderByColumns());
		    secondaryPopulators.add(new SecondaryObjectExistingPopulator(new EventsForTrigger(server, this, eventsQuery)));
	    }   
	}
	
	/**
	 *	Returns a list of the order by columns.
	 *  Used for query EventsForTrigger
	 *	@return	List	The order by columns.
	 */
	private List<IColumnData> getEventsForTriggerOrderByColumns()
	{
		List<IColumnData> coll = new ArrayList<IColumnData>();
		// Both sort columns are treated as non-nullable VARCHAR of length 256.
		DatatypeInfo stringInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentName9"), stringInfo));
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentType9"), stringInfo));
		return coll;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes()
	{
	    // Seven slots whose positions carry meaning: prefix, separator, owner, an unused slot,
	    // name, parent name and a final unused slot. Empty entries keep the later slots in place.
	    return new String[] {	
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
			SQLServerResourceBundle.getString("DependencySeparator"), 
			getQueryString("TriggerWhereOwnerSub9"),
			"",
			getQueryString("TriggerWhereNameSub9"),
			getQueryString("TriggerWhereParentNameSub9"),
			"" };
	}

	/**
	 *	This method is responsible for forcing the object (and all children if necessary) to
	 *  initialize and handle post-creation cleanup (such as byte-array cleanup).
	 *
	 *  @param rootObj	The object to be closed.
	 */
	public void closeObject(ObjectRoot rootObj)
	{
	    // The encryption check runs after the base close, which by its contract forces the object
	    // to initialize.
	    super.closeObject(rootObj);
	    
	    Trigger trigger = (Trigger)rootObj;
	    // A null or zero-length text marks the trigger as encrypted. Any non-empty text clears the
	    // flag.
	    if (trigger.getText() == null || trigger.getText().length() == 0)
	    {
			trigger.setIsEncrypted(true);
	    }
	    else	
	        trigger.setIsEncrypted(false);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl#getOrderByColumns()
	 */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows are sorted by parent name, parent type, owner and then trigger name, so all rows
		// for one trigger arrive together.
		List<IColumnData> coll = new ArrayList<IColumnData>();
		DatatypeInfo stringInfo = new DatatypeInfo(java.sql.Types.VARCHAR, 256, false);
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentName9"), stringInfo));
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerParentType9"), stringInfo));
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerOwner9"), stringInfo));
		coll.add(new ColumnOrderData(SQLServerResourceBundle.getString("TriggerName9"), stringInfo));
		return coll;
	}

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void getUsesPopulators(Collection coll, ConnectionWrapper wrapper)
    {
        super.getUsesPopulators(coll, wrapper);
        
        // Database triggers skip the asymmetric key and certificate dependencies; every other
        // trigger type loads both.
        if (objectType != EnumObjectType.DATABASETRIGGER)
            coll.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.ASYMMETRICKEY, EnumObjectType.CERTIFICATE));
    }
    
	/**
	 *	Populator for the EventsForTriggerQuery9, in order to
	 *    	fill the trigger event properties.
	 */
	protected final static class EventsForTrigger extends SQLServerFixupPopulationBaseImpl
	{
		/**
		 * This query already has its ORDER BY applied by the caller.
		 */
		private final String query;
		
        public EventsForTrigger(ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation, String query)
        {
            // The object type is always TRIGGER, regardless of the type the main populator was
            // built with.
            super(EnumObjectType.TRIGGER, server, mainPopulation);
            this.query=query;
        }
				
        /* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl#getGenericObjectClass()
		 */
		protected Class<? extends ObjectRoot> getGenericObjectClass()
		{
			return Trigger.class;
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
		 */
		protected void getParameters(InvocationHandlerUtility iu)
		{
			//First get the information needed to identify the trigger.
			iu.addObjectParentNameHandler(SQLServerResourceBundle.getString("TriggerParentName9"), null);
			// Same identity sequence as the main populator, so event rows attach to triggers that
			// already exist.
			iu.addObjectParentTypeHandler(SQLServerResourceBundle.getString("TriggerParentType9"), SQLServerTrigger.TYPE_MAP);
			FixedColumnCompositePopulator parentPopulator = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
			parentPopulator.addPopulator(SchemaPopulator.INSTANCE);
			iu.addPopulator(SQLServerResourceBundle.getString("TriggerOwner9"), parentPopulator);
			iu.addObjectNameHandler(SQLServerResourceBundle.getString("TriggerName9"));
			
			//Then add the actual population of the new properties.
			iu.addDependentColumn(null, SQLServerResourceBundle.getString("TriggerEvent"), new EventPredicateTrigger(iu.getCurrentColumn(), getErrorNotifier()));
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerFixupPopulationBaseImpl#getMessage()
		 */
		protected String getMessage()
		{
			return this.query;
		}

		/* (non-Javadoc)
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
		 */
		protected String[] getWhereSuffixes()
		{
			// Only the name slot is filled. The slot layout is kept the same as in the main
			// populator.
			return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("TriggerWhereNameSub9"), "", "" };
		}
	}	
}
