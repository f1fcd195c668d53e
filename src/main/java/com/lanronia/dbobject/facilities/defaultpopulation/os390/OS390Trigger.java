/*
 * Sets OS/390 trigger defaults on top of TriggerBase and clears attributes that no longer apply
 * when the event, timing or granularity changes. Both methods run the TriggerBase version first
 * and work on its trigger object. handlePropertyChange looks at one property per call, and it only
 * ever nulls fields or forces ROW granularity.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.TriggerBase;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.Map;

public class OS390Trigger extends TriggerBase{

	OS390Trigger(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
		super(translator,objectRoot, server);
	}

	
	public void setDefaults()
	{
		super.setDefaults();
		// BEFORE is paired with ROW here, matching the rule in handlePropertyChange that a BEFORE
		// trigger is forced to row level.
		setValue(EnumTriggerProperties.TriggerTime,EnumTriggerTime.BEFORE);
		setValue(EnumTriggerProperties.TriggerEnumEvent,EnumTriggerEvent.INSERT);
		setValue(EnumTriggerProperties.TriggerType,EnumTriggerType.ROW);
	}
	

	public boolean handlePropertyChange(EnumTranslatorProperties enuProperty,Map changedProperties)
	{
		boolean changed = super.handlePropertyChange(enuProperty,changedProperties);
		
		if (EnumTriggerProperties.TriggerEnumEvent.equals(enuProperty))
		{
			EnumTriggerEvent event = trigger.getTriggerEnumEvent();
			// DELETE drops the NEW names and INSERT drops the OLD names, and both drop the update
			// column list; UPDATE, or any other event, leaves the trigger and the base result as
			// they are.
			if (EnumTriggerEvent.DELETE.equals(event))
			{
				trigger.setNewCorrelationName(null);
				trigger.setNewTableName(null);
				trigger.setUpdateColumnList(null);
				changed = true;
			}
			else if (EnumTriggerEvent.INSERT.equals(event))
			{
				trigger.setOldCorrelationName(null);
				trigger.setOldTableName(null);
				trigger.setUpdateColumnList(null);
				changed = true;
			}
		}
		else if (EnumTriggerProperties.TriggerTime.equals(enuProperty))
		{
			EnumTriggerTime time = trigger.getTriggerTime();
			if (EnumTriggerTime.BEFORE.equals(time))
			{
				trigger.setTriggerType(EnumTriggerType.ROW);
				trigger.setOldTableName(null);
				trigger.setNewTableName(null);
				changed = true;
			}
		}
		else if (EnumTriggerProperties.TriggerType.equals(enuProperty))
		{
			EnumTriggerType type = trigger.getTriggerType();
			// Statement-level triggers keep their table names but lose both correlation names;
			// switching back to ROW restores nothing.
			if (EnumTriggerType.STATEMENT.equals(type))
			{
				trigger.setOldCorrelationName(null);
				trigger.setNewCorrelationName(null);
				changed = true;
			}
		}
				
		return changed;
	}
}
