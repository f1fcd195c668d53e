/*
 * Extends SQLServerDumpDevice with a SkipLabels boolean property, read from a string column
 * through a string-to-boolean handler that is passed "8".
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;

public class SQLServerDumpDevice8 extends SQLServerDumpDevice {
	
	public SQLServerDumpDevice8(EnumObjectType objectType) {
		super(objectType);
	}
	
	/**
	 * The inherited name, physical name and device type handlers are registered first, so
	 * SkipLabels comes after them.
	 */
	protected void getParameters(InvocationHandlerUtility helper){
		super.getParameters(helper);
		helper.addStringToBooleanHandler(EnumDumpDeviceProperties.SkipLabels,SQLServerResourceBundle.getString("DumpDeviceSkipLabels"),"8");
	}
	
}
