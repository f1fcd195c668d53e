/*
 * Translates the flag strings "Y" and "N" into EnumThreadSafe.YES and NO through EnumConverter's
 * lookup map. The class is package-private, so only this package can use it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumThreadSafe;

final class StringToEnumThreadSafe extends EnumConverter {
	
	public static final StringToEnumThreadSafe THREAD_SAFE_CONVERTER = new StringToEnumThreadSafe(); 
	
	public StringToEnumThreadSafe(){
		super(EnumThreadSafe.NONE);
		
		// Only exact uppercase "Y" and "N" are registered as keys.
		addToMap("Y", EnumThreadSafe.YES);
		addToMap("N", EnumThreadSafe.NO);
	}
	
}
