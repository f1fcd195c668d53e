package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * The SQL query to determine the key constraints differs depending on whether a table name
 * qualification or id qualification has been specified.
 */
public class SybaseIndexConstraintChildWrapper extends ChildWrapper
{
	
	public SybaseIndexConstraintChildWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation)
	{
		// The wrapped population loads primary-key indexes with table WHERE suffixes, and the main
		// population acts as its table.
		super(observer, observable, mainPopulation, new SybaseIndexConstraintBase(EnumObjectType.PRIMARYKEYINDEX, true, mainPopulation));
	}
	
	/**
	 * ascertain which query for the parent table is used; if the main population is
	 * populating existing objects, use the id query.  Otherwise, a name query is used.
	 */	
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
		// When existing objects are being repopulated they are matched by id, otherwise by table
		// name.
		String key = ((mainPopulation.isPopulatingExisting()) ? 
							"TableWhereIdSub" :
							"TableWhereNameSub");
		
		whereSuffixes.setSchema(SybaseResourceBundle.getString("TableColumnsSchema"));
		whereSuffixes.setName(SybaseResourceBundle.getString(key));
	}

	/**
	 * New objects are only added to the manager if the index columns were requested.
	 */
	protected boolean addNewObjectsToManager()
	{
		// When Columns is not requested, new objects are kept out of the manager.
		if (translator.isPropertyRequested(EnumIndexProperties.Columns))
			return true;
		else
			return false;
	}

}
