/*
 * Loads Sybase IQ events from one fixed query, mapping each column onto an Event property through
 * handlers. The location flag goes through LocationConverter, which maps "R" and "C" and has ALL
 * as its default. Only when the Schedule property is requested does getSecondaryPopulators add a
 * child populator for schedules. That populator uses an EventScheduleObserver to attach each
 * loaded Schedule to its parent Event. The observer looks the parent up in this populator's object
 * root manager, so events must already be registered there when schedules arrive.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumEventLocation;
import com.lanronia.dbobject.generic.EnumEventType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schedule;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**  Class to populate the Event objects for Sybase IQ.
 */
public class SybaseIQEvent extends SybaseIQObjectPopulationBaseImpl {

    /**
     * Built once for the class and returned as the same array on every call, so callers must not
     * modify its entries; the unused positions hold empty strings, and position 4 holds the
     * event-name condition.
     */
    private static final String[] WHERE_SUFFIXES = new String[]{
            SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
            SybaseIQResourceBundle.getString("DependencySeparator"),
            "",
            "",
            SybaseIQResourceBundle.getString("EventWhereNameSub"),
            "",
            ""};

	/** Event constructor.
	   */
	public SybaseIQEvent(EnumObjectType type) {
		super(type);
	}
	
    /**
     * @see ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("EventQuery");
    }

    /**
     * @see ObjectPopulationBaseImpl#getGenericObjectClass()
     * 
     * 		gets the concrete Event object's class.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Event.class;
    }

    /**
     * @see ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     * 
     * 		creates and adds the InvocationHandlers used in ObjectPopulationBaseImpl.getParameters().
     */
    protected void getParameters(InvocationHandlerUtility utility) {
        utility.addObjectNameHandler(SybaseIQResourceBundle.getString("EventName"));
        utility.addEnumTypeHandler(EnumEventProperties.EventType, SybaseIQResourceBundle.getString("EventType"), EnumEventType.class);
        // Uses the overload that takes a converter, so the stored location comes from
        // LocationConverter rather than from a direct enum conversion like the event type handler
        // above.
        utility.addEnumTypeHandler(EnumEventProperties.Location, SybaseIQResourceBundle.getString("EventLocation"), EnumEventLocation.class, LocationConverter.INSTANCE);
        // Takes the bundle key itself rather than the resolved column name, unlike the other
        // handlers here.
        addYesNoBooleanHandler( utility, EnumEventProperties.Enabled, "EventEnabled" );
        utility.addStringHandler(EnumEventProperties.Handler, SybaseIQResourceBundle.getString("EventHandler"));
        utility.addStringHandler(EnumEventProperties.Condition, SybaseIQResourceBundle.getString("EventCondition"));
        utility.addStringHandler(EnumEventProperties.Comment, SybaseIQResourceBundle.getString("EventComment"));
    }

    /**
     * With Schedule not requested, nothing is added, so no schedule query runs and every event's
     * schedule collection stays as created.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> c) {
        if (translator.isPropertyRequested(EnumEventProperties.Schedule)) {
            // Create the schedule
            c.add(new SecondaryChildLoadPopulator(new SybaseIQSchedule(new EventScheduleObserver(getObjectRootManager()), observable, this)));
        }
    }
    
    /**
     * @see ObjectPopulationBaseImpl#getWhereSuffixes()
     * 
     * 		returns the where clause suffixes for the query.
     */
    protected String[] getWhereSuffixes() {
        return WHERE_SUFFIXES;
    }

	/**
	 * The keyword text comes from the bundle entry DefaultCaseSensitiveKeyword.
	 */
	public String getCaseInsensitiveKeyword() {
		return  SybaseIQResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * These two clauses are opposites: one restricts the query to system events, and the other
	 * excludes system events.
	 */
	public String getSystemObjectsClause() {
		return SybaseIQResourceBundle.getString("EventSystemObjectsOnly");
	}

	public String getExcludeSystemObjectsClause() {
		return SybaseIQResourceBundle.getString("EventExcludeSystemObjects");
	}

    /**
     * @see ObjectPopulationBaseImpl#getOrderByColumns()
     * 
     * 		Returns the event name column.
     */
    protected List<IColumnData> getOrderByColumns() {
        // Results are ordered by the event name alone, compared as a varchar.
        return Collections.singletonList((IColumnData) new ColumnOrderData(SybaseIQResourceBundle.getString("EventName"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    }

    /**
     * Private singleton; "R" gives REMOTE, "C" gives CONSOLIDATED, and null gives the ALL default
     * passed to the superclass.
     */
    private static final class LocationConverter extends EnumConverter {

    	private static final LocationConverter INSTANCE = new LocationConverter();

    	private LocationConverter() {
    		super(EnumEventLocation.ALL);

    		addToMap("R", EnumEventLocation.REMOTE);
    		addToMap("C", EnumEventLocation.CONSOLIDATED);
    	}
    }

    /**
     * Receives each populated Schedule and adds it to the schedule collection of its parent Event.
     */
    private static final class EventScheduleObserver implements Observer {
		protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
		
        private final IObjectRootManager objectRootManager;

        public EventScheduleObserver(IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        public boolean observe(Object observable, Object parameter) {

            // The schedule's identifier carries its owning event's identifier as its parent, which
            // is the key used for the lookup.
            ObjectIdentifier parentId = ((ObjectRoot)observable).getObjectIdentifier().getParent();

            // Get the event.
            Event event = (Event) objectRootManager.get(parentId);
            // A missing parent is only logged at debug level, with its type class name and full
            // name, and the schedule is dropped without any error.
            if (event != null) {
            	event.getSchedule().add((Schedule) observable);
            } else {
    			// Unable to find the parent Dbobject object for this member of the collection.
    			LOG.debug(MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectNamedNotFound"), parentId.getType().getClassName(), ObjectUtils.generateFullObjectName(parentId)));
            }
            // Returns true both when the schedule is attached and when it is dropped.
            return true;
        }
    }
}
