/*
 * Adds a schedule to the event found through the schedule's parent identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Event;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schedule;

public class EventScheduleAction extends PropertyListActionImpl {

	public void handle(ObjectRoot parent, ObjectRoot child) {
		Schedule schedule = (Schedule)child;
		((Event)lookupObject(child.getObjectIdentifier().getParent())).getSchedule().add(schedule);
		// The identifier's parent comes from the parent argument, while the schedule list belongs
		// to the looked-up event.
		schedule.getObjectIdentifier().setParent(parent.getObjectIdentifier());
	}
}
