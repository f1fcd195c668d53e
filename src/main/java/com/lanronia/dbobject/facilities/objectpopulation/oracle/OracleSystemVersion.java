/*
 * Populates SystemVersion objects from SystemVersionQuery. It extends the generic
 * ObjectPopulationBaseImpl rather than the Oracle base class. The only binding is the object name
 * handler, and it is given a null column key. Its where suffixes set just the default prefix and
 * separator, leaving the owner and name filters null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemVersion;

public class OracleSystemVersion extends ObjectPopulationBaseImpl
{

	public OracleSystemVersion(EnumObjectType aType)
	{
		super(aType);
	}
	
	protected String getMessage()
	{
		return OracleResourceBundle.getString("SystemVersionQuery");
	}
	protected java.lang.Class<? extends ObjectRoot> getGenericObjectClass() { return SystemVersion.class;}
	protected void getParameters(InvocationHandlerUtility util)
	{
		util.addObjectNameHandler(null);
	}
	
	protected String[] getWhereSuffixes()
	{
		return new String[] { 
			OracleResourceBundle.getString("DefaultDependencyPrefix"),
			OracleResourceBundle.getString("DependencySeparator"),
			null, null, null, null, null };		                
	}
}
