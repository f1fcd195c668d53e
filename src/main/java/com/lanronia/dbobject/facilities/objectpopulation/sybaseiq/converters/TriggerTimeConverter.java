/*
 * Maps single-letter trigger codes to EnumTriggerTime through one shared instance, using the same
 * six letters as the trigger type converter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumTriggerTime;

public final class TriggerTimeConverter extends EnumConverter<EnumTriggerTime>
{
	public static final TriggerTimeConverter INSTANCE = new TriggerTimeConverter();
	
	private TriggerTimeConverter() {
		addToMap("A", EnumTriggerTime.AFTER);
		addToMap("B", EnumTriggerTime.BEFORE);
		addToMap("I", EnumTriggerTime.INSTEADOF);
		addToMap("K", EnumTriggerTime.INSTEADOF);
		addToMap("R", EnumTriggerTime.BEFORE);
		addToMap("S", EnumTriggerTime.AFTER);
	}

}
