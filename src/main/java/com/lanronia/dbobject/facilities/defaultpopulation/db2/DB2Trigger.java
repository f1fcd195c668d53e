/*
 * Sets DB2 trigger defaults on top of those from TriggerBase, and after each trigger property
 * change clears the attributes the new setting cannot use. The base handlePropertyChange always
 * runs first and its result is kept. The trigger object read and written here comes from
 * TriggerBase, and each rule that fires forces the result to true.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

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

public class DB2Trigger extends TriggerBase
{
	DB2Trigger(ServerIdentifier server, Translator translator, ObjectRoot root)
	{
		super(translator, root, server);
	}

	public void setDefaults()
	{
		// Base defaults go first, so the time, event and type written below replace any base value
		// for those properties.
		super.setDefaults();
		
		this.setValue(EnumTriggerProperties.TriggerTime, EnumTriggerTime.BEFORE);
		this.setValue(EnumTriggerProperties.TriggerEnumEvent, EnumTriggerEvent.INSERT);
		this.setValue(EnumTriggerProperties.TriggerType, EnumTriggerType.ROW);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties property, Map properties)
	{
		boolean handledProperty = super.handlePropertyChange(property, properties);
		
		if (EnumTriggerProperties.TriggerEnumEvent.equals(property))
		{
			// A DELETE trigger drops the new-side names and an INSERT trigger drops the old-side
			// names, and both drop the update column list; any other event keeps everything.
			EnumTriggerEvent triggerEvent = trigger.getTriggerEnumEvent();
			if (EnumTriggerEvent.DELETE.equals(triggerEvent))
			{
				trigger.setNewCorrelationName(null);
				trigger.setNewTableName(null);
				trigger.setUpdateColumnList(null);
				handledProperty = true;
			}
			else if (EnumTriggerEvent.INSERT.equals(triggerEvent))
			{
				trigger.setOldCorrelationName(null);
				trigger.setOldTableName(null);
				trigger.setUpdateColumnList(null);
				handledProperty = true;
			}
		}
		else if (EnumTriggerProperties.TriggerTime.equals(property))
		{
			EnumTriggerTime triggerTime = trigger.getTriggerTime();
			// BEFORE triggers are forced to ROW type and lose both transition table names; other
			// trigger times change nothing here.
			if (EnumTriggerTime.BEFORE.equals(triggerTime))
			{
				trigger.setTriggerType(EnumTriggerType.ROW);
				trigger.setOldTableName(null);
				trigger.setNewTableName(null);
				handledProperty = true;
			}
		}
		else if (EnumTriggerProperties.TriggerType.equals(property))
		{
			// Only STATEMENT triggers lose their correlation names; other trigger types keep them.
			EnumTriggerType triggerType = trigger.getTriggerType();
			if (EnumTriggerType.STATEMENT.equals(triggerType))
			{
				trigger.setOldCorrelationName(null);
				trigger.setNewCorrelationName(null);
				handledProperty = true;
			}
		}
		
		return handledProperty;
	}
}
