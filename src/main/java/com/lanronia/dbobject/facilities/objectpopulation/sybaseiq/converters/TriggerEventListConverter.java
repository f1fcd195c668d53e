/*
 * Maps single-letter trigger codes to the list of EnumTriggerEvent values each code covers,
 * through one shared instance created at class initialisation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumTriggerEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class TriggerEventListConverter extends EnumConverter<List<EnumTriggerEvent>>
{
	public static final TriggerEventListConverter INSTANCE = new TriggerEventListConverter();
	
	private TriggerEventListConverter() {
		// Lists built by Arrays.asList cannot grow, and those from Collections.singletonList
		// cannot change at all.
		addToMap("A", Arrays.asList(EnumTriggerEvent.INSERT, EnumTriggerEvent.DELETE));
		addToMap("B", Arrays.asList(EnumTriggerEvent.INSERT, EnumTriggerEvent.UPDATE));
		// Both C and U register the single UPDATE event.
		addToMap("C", Collections.singletonList(EnumTriggerEvent.UPDATE));
		addToMap("D", Collections.singletonList(EnumTriggerEvent.DELETE));
		addToMap("E", Arrays.asList(EnumTriggerEvent.DELETE, EnumTriggerEvent.UPDATE));
		addToMap("I", Collections.singletonList(EnumTriggerEvent.INSERT));
		// M is the only code that covers all three events.
		addToMap("M", Arrays.asList(EnumTriggerEvent.INSERT, EnumTriggerEvent.DELETE, EnumTriggerEvent.UPDATE));
		addToMap("U", Collections.singletonList(EnumTriggerEvent.UPDATE));
	}

}
