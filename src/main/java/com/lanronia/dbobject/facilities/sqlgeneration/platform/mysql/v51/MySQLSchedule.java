/*
 * Reads event schedules from mysql.event as a child of the event population, creating a SCHEDULE
 * object for each row and tying it to the parent event identified by db and name. The execute_at,
 * starts, ends and interval columns are mapped to schedule properties, and interval_field is
 * turned into an EnumScheduleInterval by its constant name. Its property list pairs an
 * EventScheduleAction with a NewObjectCreator, and the same action type is offered to observers.
 * It runs only when the event Schedule property is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.EventScheduleAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLChildPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumScheduleInterval;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;
import com.lanronia.dbobject.translator.properties.EnumScheduleProperties;

/**
 * Populates schedules for MySQL objects.
 */
public class MySQLSchedule extends MySQLChildPopulationImpl implements SecondaryPopulation {

	/**
	 * Constructor.
	 * 
	 * @param parent the Event population which owns this schedule population.
	 */
	public MySQLSchedule(final Population parent) {
		// Registers as a child of the event population producing SCHEDULE objects.
		super(parent, EnumObjectType.SCHEDULE);
    }

	@Override
    protected PropertyList createPropertyList() {
        // Each call builds a fresh list with its own EventScheduleAction, separate from the
        // instance getObserverAction returns.
        return new PropertyList(new EventScheduleAction(), new NewObjectCreator());
    }
	
	@Override
    protected void refresh(final Translator translator) {
		final MySQLIdentifierHelper identifierHelper = createMySQLHelper("mysql.event");
		// db and name identify the owning event at the PARENT level, so each row attaches to an
		// event rather than naming the schedule itself.
		identifierHelper.addCatalogNameType("db", "name", EnumObjectType.EVENT, true, ObjectIdentifierLevel.PARENT);
		// Marks the objects built from these rows as SCHEDULE.
		identifierHelper.addTypeProperty(EnumObjectType.SCHEDULE);
		final AttributePopulationHelper propertyHelper = identifierHelper.create(translator);
		// MySQL fills execute_at for one-time events and starts, ends and the interval columns for
		// recurring ones, so a row normally carries one of the two groups.
		propertyHelper.addProperty(EnumScheduleProperties.StartDate, "execute_at");
		propertyHelper.addProperty(EnumScheduleProperties.StartTime, "starts");
		propertyHelper.addProperty(EnumScheduleProperties.StopTime, "ends");
		propertyHelper.addProperty(EnumScheduleProperties.Interval, "interval_value");
		// The interval_field text is matched to an EnumScheduleInterval constant by its name.
		propertyHelper.addProperty(EnumScheduleProperties.IntervalUnits, "interval_field", DataMapping.createEnumNameMap(EnumScheduleInterval.class));
	}

	/**
	 * Returns the action applied to the populated schedule objects.
	 */
	public PropertyListAction getObserverAction() {
		// A new action is built on every call.
		return new EventScheduleAction();
	}

	@Override
	public boolean runPopulation(final PopulationParameters params){
		// Skipped unless the Schedule property of events is requested.
		return params.arePropertiesRequested(EnumEventProperties.Schedule);
	}
}
