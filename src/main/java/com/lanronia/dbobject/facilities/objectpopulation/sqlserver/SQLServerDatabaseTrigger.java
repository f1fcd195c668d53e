/*
 * Populates database-level trigger objects for SQL Server by giving the inherited population
 * framework a query, a name key, where-suffix slots and a sort column. Which query is used depends
 * on whether the trigger Text property is filtered. When a fixup property is requested, a nested
 * populator runs a second query for trigger events, with this populator as its parent, using the
 * same trigger name column for naming and ordering. After population, closeObject sets the
 * encryption flag from whether text is present and, for triggers reported as AFTER, recomputes the
 * timing from the definition text.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.EventPredicateTrigger;
import com.lanronia.dbobject.generic.DatabaseTrigger;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Inherits trigger population from SQLServerTrigger9 and overrides only the generic class, query
 * choice, identifier, where suffixes, secondary populators, ordering and the close step.
 */
public class SQLServerDatabaseTrigger extends SQLServerTrigger9
{

	public SQLServerDatabaseTrigger(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return DatabaseTrigger.class;
	}

	@Override
	protected String getMessage()
	{
		// A filter on Text switches to the DatabaseTriggerQueryFilterText query; with no filter on
		// Text, DatabaseTriggerQuery is used.
		if (isFiltered(EnumTriggerProperties.Text))
		{
			return SQLServerResourceBundle.getString("DatabaseTriggerQueryFilterText");
		}
		else
		{
			return SQLServerResourceBundle.getString("DatabaseTriggerQuery");
		}
	}

	@Override
	protected void getIdentifierParameters(InvocationHandlerUtility handler)
	{
		// Triggers are identified by name alone, with no owner handler, so this name column is the
		// whole key.
		handler.addObjectNameHandler(SQLServerResourceBundle.getString("DatabaseTriggerName"));
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Seven suffix slots are returned, and only the first, second and fifth hold values; the
		// rest are empty strings.
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
								SQLServerResourceBundle.getString("DependencySeparator"), 
								"", 
								"", 
								getQueryString("DatabaseTriggerName"),
								"",
								""};
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
        // Without a requested fixup property no event populator is added, and only the main query
        // runs.
        if (isFixupPropertyRequested())
        {
            // The event populator receives the current server and this instance as its parent.
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(
                    new SQLServerDatabaseTrigger.EventsForDatabaseTrigger (server, this)));
        }
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
        // Rows are sorted by trigger name only, described as VARCHAR with 256, the same key the
        // event populator sorts on.
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        
        DatatypeInfo nvarcharInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        ColumnOrderData parentNameColumn = new ColumnOrderData(
                SQLServerResourceBundle.getString("DatabaseTriggerName"), nvarcharInfo);
        orderByColumns.add(parentNameColumn);
    
        return orderByColumns;
	}

	@Override
	public void closeObject(ObjectRoot objectRoot)
	{

		DatabaseTrigger databaseTrigger = (DatabaseTrigger) objectRoot;

		String triggerText = databaseTrigger.getText();
		// Null or empty text marks the trigger as encrypted; for example, getText() returning ""
		// sets IsEncrypted to true and leaves the trigger time as populated.
		if (triggerText == null || triggerText.length() == 0)
		{
			databaseTrigger.setIsEncrypted(true);
		}
		else
		{
			databaseTrigger.setIsEncrypted(false);
			// Only an AFTER time is re-derived: SQLServerUtils reads the definition text, and its
			// result replaces the time. Any other time value is kept.
			if (databaseTrigger.getTriggerTime_() == EnumTriggerTime.AFTER)
			{
				databaseTrigger.setTriggerTime_(SQLServerUtils.getTriggerTimmingFromDefinition(
						server, databaseTrigger.getText()));
			}
		}
	}

    /**
     * Secondary populator that reads events for database triggers, created with the
     * DATABASETRIGGER type, the server and the outer populator as parent.
     */
    static private final class EventsForDatabaseTrigger extends SQLServerFixupPopulationBaseImpl
    {
        public EventsForDatabaseTrigger(ServerIdentifier server,
                ObjectPopulationBaseImpl parent)
        {
            super(EnumObjectType.DATABASETRIGGER, server, parent);
        }

        @Override
        protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
            return DatabaseTrigger.class;
        }

        @Override
        protected void getParameters(InvocationHandlerUtility handler)
        {
            // The name handler ties each event row to a trigger. The TriggerEvent column is a
            // dependent column with no translator property, read by an EventPredicateTrigger built
            // from the column position current at this point, so moving these calls changes the
            // position it receives.
            handler.addObjectNameHandler(SQLServerResourceBundle.getString("DatabaseTriggerName"));
            handler.addDependentColumn(
                    null,
                    SQLServerResourceBundle.getString("TriggerEvent"), 
                    new EventPredicateTrigger(
                            handler.getCurrentColumn(),
                            this.getErrorNotifier()));
        }
        
        
        @Override
        protected String getMessage()
        {
            return SQLServerResourceBundle.getString("EventsForDatabaseTriggerQuery");
        }
        
        @Override
        protected String[] getWhereSuffixes()
        {
            // Same slot layout as the outer populator, but the fifth slot takes the
            // DatabaseTriggerName bundle string directly.
            return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 
                                    SQLServerResourceBundle.getString("DependencySeparator"), 
                                    "",
                                    "", 
                                    SQLServerResourceBundle.getString("DatabaseTriggerName"),
                                    "",
                                    ""};
        }

        @Override
        protected List<IColumnData> getOrderByColumns()
        {
            List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
            
            DatatypeInfo nvarcharInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
            ColumnOrderData parentNameColumn = new ColumnOrderData(
                    SQLServerResourceBundle.getString("DatabaseTriggerName"), nvarcharInfo);
            orderByColumns.add(parentNameColumn);
        
            return orderByColumns;
        }
        }
}
