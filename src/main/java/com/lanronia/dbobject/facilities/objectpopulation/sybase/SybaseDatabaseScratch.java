/*
 * A fix-up population for Database objects that fills the ScratchDatabase property. It uses a
 * query from the DatabaseScratchQuery key, run against the master catalog. Each row pairs a
 * database name with its scratch value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

/*
 * Retrieves the scratch database property of each database.
 */
public class SybaseDatabaseScratch extends FixupPopulationBaseImpl
{
	public SybaseDatabaseScratch(
			ServerIdentifier serverParameters,
			ObjectPopulationBaseImpl parent )
	{
		super(
		        EnumObjectType.DATABASE,
		        serverParameters,
		        parent );
	}

	protected String getMessage()
	{
		return SybaseResourceBundle.getString( "DatabaseScratchQuery" );
	}

	protected String[] getWhereSuffixes()
	{
		// A seven-slot suffix array in which only the first, second and fifth entries come from
		// the bundle and the rest are empty strings. The fifth entry names the same
		// DatabaseScratchName column that the name handler reads.
		return new String []{
				SybaseResourceBundle.getString( "DefaultDependencyPrefix" ),
				SybaseResourceBundle.getString( "DependencySeparator" ),
				"","",
				SybaseResourceBundle.getString( "DatabaseScratchName" ),
				"",""
			};
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Database.class;
	}

	protected void getParameters( InvocationHandlerUtility invocationUtility )
	{
		// The database name is read from DatabaseScratchName, the same column used in the fifth
		// where suffix.
		invocationUtility.addObjectNameHandler( SybaseResourceBundle.getString( "DatabaseScratchName" ) );

		invocationUtility.addStringHandler( EnumDatabaseProperties.ScratchDatabase,
		        SybaseResourceBundle.getString( "DatabaseScratch" ) );
	}

	public String getForceCatalog()
	{
		// Gives the master catalog name, taken from PopulationResourceBundle, as the catalog to
		// force for this query.
		return PopulationResourceBundle.getString( "master" );
	}
}
