/*
 * Manages package bodies loaded as children of packages, through the ChildWrapper framework. The
 * DBA flag is read from the parent population and copied into the wrapped population so both use
 * the same views. Parent matching uses the package owner and name substitutions, and each body is
 * identified by its schema and name in result columns 1 and 2.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;

/**
 * Manages the secondary Population for the body
 */
public class OraclePackageBodyChildWrapper extends ChildWrapper
{
	private final boolean isDBA;
	
	public OraclePackageBodyChildWrapper(Observer observer,
			Observable observable, ObjectPopulationBaseImpl objectPopulation)
	{
		super(observer, observable, objectPopulation, EnumObjectType.PACKAGEBODY);
		
		// objectPopulation must be an OraclePopulationBaseImpl, or this cast throws
		// ClassCastException.
		isDBA = ((OraclePopulationBaseImpl)objectPopulation).isUserDBA();
		
		((OraclePopulationBaseImpl)wrappedObjectPopulation).setIsDBA(isDBA);
	}
	
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setName(OracleResourceBundle.getString("PackageWhereNameSub"));
		whereSuffixes.setSchema(OracleResourceBundle.getString("PackageWhereOwnerSub"));
	}

	/**
	 * New body objects go to the manager only when Text or Errors is requested.
	 */
	protected boolean addNewObjectsToManager()
	{
		Translator translator = wrappedObjectPopulation.getTranslator();
		
		return (translator.isPropertyRequested(EnumPackageBodyProperties.Text) ||
				translator.isPropertyRequested(EnumPackageBodyProperties.Errors));		
	}
	
	public int[] getIdentityColumnIds()
	{
		// schema and name columns
		return new int[] {1, 2};
	}
	
	/**
	 * The order must match getIdentityColumnIds: schema for column 1, then name for column 2.
	 */
	public String[] getIdentityColumnValues(ObjectRoot objectRoot)
	{
		return new String[] { objectRoot.getSchema(), objectRoot.getName()};
	}
	
}
