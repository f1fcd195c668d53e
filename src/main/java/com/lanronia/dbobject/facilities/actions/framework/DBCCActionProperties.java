/*
 * Supplies fixed action properties from a static map filled once at class load, where
 * "IsDBCCCommand" maps to Boolean.TRUE.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbobject.facilities.actions.ActionProperties;

import java.util.HashMap;
import java.util.Map;

public class DBCCActionProperties implements ActionProperties
	{

	private static final Map<String,Object> PROPERTIES_MAP;
	
	static
		{
		PROPERTIES_MAP = new HashMap<String,Object>();
		PROPERTIES_MAP.put("IsDBCCCommand",Boolean.TRUE); 
		}
	
	
	public Object getProperty(String strName_p)
		{
		// Any other name returns null.
		return PROPERTIES_MAP.get(strName_p);
		}

	}
