/*
 * Populates SQL Server error logs as ErrorLog objects. Each one gets a name, a date kept as a
 * string and a size kept as a long, all registered with null column names. The where suffixes
 * supply only the dependency prefix and separator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ErrorLog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumErrorLogProperties;

public class SQLServerErrorLog extends SQLServerObjectPopulationBaseImpl {
	
	public SQLServerErrorLog(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
		return SQLServerResourceBundle.getString("ErrorLogQuery");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return ErrorLog.class;
	}
	
	protected void getParameters(InvocationHandlerUtility helper) {
		helper.addObjectNameHandler(null);
		helper.addStringHandler(EnumErrorLogProperties.Date,null);
		helper.addLongHandler(EnumErrorLogProperties.Size,null);
	}
	
	/**
	 * Every slot after the prefix and separator is empty, so no owner or name substitution is
	 * supplied.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"),"","","","","",""};
	}
	
}
