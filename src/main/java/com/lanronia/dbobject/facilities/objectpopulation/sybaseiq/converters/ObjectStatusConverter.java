/*
 * Maps integer status codes to EnumObjectStatus values through one shared instance, built once
 * when the class is initialised.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.converters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumObjectStatus;

public final class ObjectStatusConverter extends EnumConverter<EnumObjectStatus>
{
	public static final ObjectStatusConverter INSTANCE = new ObjectStatusConverter();
	
	private ObjectStatusConverter() {
		// VALID is handed to the EnumConverter constructor before codes 1, 2 and 4 are each
		// registered to a distinct status.
		super(EnumObjectStatus.VALID);
		addToMap(Integer.valueOf(1), EnumObjectStatus.VALID);
		addToMap(Integer.valueOf(2), EnumObjectStatus.INVALID);
		addToMap(Integer.valueOf(4), EnumObjectStatus.DISABLE);
	}

}
