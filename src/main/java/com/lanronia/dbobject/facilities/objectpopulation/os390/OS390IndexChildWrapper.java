/*
 * Runs an OS390Index population as a PRIMARYKEYINDEX child of a parent population. It registers
 * the child translator, clears the index-type filter with " 1=1" and marks the wrapped loader as a
 * child. The query is chosen by server major version, and the parent's owner and name are filtered
 * through the parent-owner and parent-name substitutions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OS390IndexChildWrapper extends ChildWrapper
{

	public OS390IndexChildWrapper(
		Observer observer,
		Observable observable,
		ObjectPopulationBaseImpl parent)
	{
		super(observer, observable, parent, EnumObjectType.PRIMARYKEYINDEX);
		// Runs before the casts, which assume that the wrapped population is an OS390Index.
		checkChildTranslator();
		((OS390Index)wrappedObjectPopulation).setWhere(" 1=1");	
		((OS390Index)wrappedObjectPopulation).setIsChildWrapper(true);
	}

	@Override
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setSchema(OS390ResourceBundle.getString("IndexWhereParentOwnerSub"));
		whereSuffixes.setName(OS390ResourceBundle.getString("IndexWhereParentNameSub"));
	}
	
	
	@Override
	protected String getQueryString()
	{
    
	   // Major version 7 and above use AllIndexesQuery7. Earlier servers use AllIndexesQuery.
	   if( server.getServerVersion().getMajor() >= 7 )
        return OS390ResourceBundle.getString("AllIndexesQuery7");
   	   else
   	    return OS390ResourceBundle.getString("AllIndexesQuery");
	}

	@Override
	protected boolean addNewObjectsToManager()
	{
		// New objects are added to the manager only when Columns, Partition or NumberOfPartitions
		// is requested.
		return translator.isPropertyRequested( EnumIndexProperties.Columns )
		|| translator.isPropertyRequested( EnumIndexProperties.Partition )
		|| translator.isPropertyRequested(EnumIndexProperties.NumberOfPartitions);
	}
	
	private void checkChildTranslator()
	{
		// The wrapped population's translator is added only when none is registered for its object
		// type, so an existing one is kept.
		if(mainPopulation.getTranslator().getSubTranslator(wrappedObjectPopulation.getObjectType()) == null)
		{
		mainPopulation.getTranslator().addSubTranslator(wrappedObjectPopulation.getObjectType(),wrappedObjectPopulation.getTranslator());	
	
		}
	}
	
}
