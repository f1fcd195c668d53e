/*
 * Base for SQL Server child populations, shared by both constructors. Each constructor works out
 * whether the server is at version 9.0 or later and keeps that flag for the object's lifetime.
 * getQueryString passes the flag to the shared lookup so subclasses get version-matched query
 * text. getWherePrefixes gathers a subclass's suffixes into a fixed eight-slot array.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class SQLServerChildPopulationBaseImpl extends ChildPopulationBaseImpl
{
  /**
   * Computed after the superclass constructor runs, because getServer must already be available
   * when it is read.
   */
  protected final boolean isV9;
  
  public SQLServerChildPopulationBaseImpl(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation, EnumObjectType targetType)
  {
	super(observer, subject, mainPopulation, targetType);
	
	// Compares the full version against 9.0, so any 9.x or later version counts.
	isV9 = getServer().getServerVersion().compareTo(ServerVersion.V9_0) >= 0;
  }
  
  public SQLServerChildPopulationBaseImpl(Observer observer, Observable subject, ObjectPopulationBaseImpl mainPopulation, EnumObjectType ownerObjectType, IObjectRootManager objectRootManager)
  {
	super(observer, subject, mainPopulation, ownerObjectType, objectRootManager);
	
	isV9 = getServer().getServerVersion().compareTo(ServerVersion.V9_0) >= 0;
  }
  
  protected String getQueryString(final String key)
  {
	// The flag is forwarded so the shared lookup can select a version-specific query key.
	return SQLServerObjectPopulationBaseImpl.getQueryString(key, isV9);
  }

	public String getDependencyQuotePrefix() 
	{
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}

  protected String[] getWherePrefixes()
  {
	WhereSuffixes suffixes = new WhereSuffixes();
	getWhereSuffixes(suffixes);
	// The prefix is overwritten after the subclass fills the suffixes, so any prefix set in
	// getWhereSuffixes is replaced by the default dependency prefix.
	suffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
	
	// Slot order is prefix, separator, schema, specific, name, parent name, parent schema,
	// version; unset values come back as whatever WhereSuffixes holds for them.
	return new String[]{suffixes.getPrefix(), suffixes.getSeparator(),suffixes.getSchema(), suffixes.getSpecific(), suffixes.getName(), suffixes.getParentName(), suffixes.getParentSchema(), suffixes.getVersion()};
  }


}
