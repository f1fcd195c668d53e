/*
 * Maps the same six single-letter trigger codes to EnumTriggerType, row or statement level,
 * through one shared instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumTriggerType;

public final class TriggerTypeConverter extends EnumConverter<EnumTriggerType>
{
	public static final TriggerTypeConverter INSTANCE = new TriggerTypeConverter();
	
	private TriggerTypeConverter() {
		// Only K and S register STATEMENT; the other four letters give ROW.
		addToMap("A", EnumTriggerType.ROW);
		addToMap("B", EnumTriggerType.ROW);
		addToMap("I", EnumTriggerType.ROW);
		addToMap("K", EnumTriggerType.STATEMENT);
		addToMap("R", EnumTriggerType.ROW);
		addToMap("S", EnumTriggerType.STATEMENT);
	}

}
