/*
 * Loads the packages that depend on the parent table or MQT, with behaviour split by server
 * version. Servers at V8_0 or later get the TablePackageDependenciesQuery8 text and an extra
 * VersionPopulator, while older servers get the base query without it. Lookup resolves identifiers
 * straight from objectRootManager and reports a warning instead of failing when a root is missing.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.Table;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DB2TableUsedByPackage extends DB2TableBaseDependencyLoader
{
	public DB2TableUsedByPackage(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		addStandardPopulators(EnumObjectType.PACKAGE);
		
		// Uses the same test as getDependencyQuery, so the VersionPopulator and the version-8
		// query are always chosen together; a V8_0 server gives compareTo 0, which passes.
		if (parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
		{
			addCreatePopulator(new VersionPopulator());
		}
		
	}
	
	@Override
	protected String getDependencyQuery()
	{
		String query;
		
		if (parentPopulation.getServer().getServerVersion().compareTo(ServerVersion.V8_0) >= 0)
		{
			query = DB2ResourceBundle.getString("TablePackageDependenciesQuery8");
		}
		else
		{
			query = DB2ResourceBundle.getString("TablePackageDependenciesQuery");
		}

		// Whichever query was picked still gets its {0} type list filled in.
		return DB2TableQueryUtil.getQueryWithTableType(query, parentPopulation.getObjectType());
	}
	
	@Override
	protected boolean isUses()
	{
		return false;
	}

	@Override
	public List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
		objectTypes.add(EnumObjectType.PACKAGE);
		return Collections.unmodifiableList(objectTypes);
	}
	
	@Override
	protected ObjectRoot lookupObjectRoot(ResultSet resultSet, String prefix)
	{
		ObjectRoot objRoot;
		ObjectIdentifier objIdentifier = this.populateLookupIdentifier(resultSet, prefix);

		// Looked up directly, not through a helper as the referencing foreign key loader does.
		objRoot = objectRootManager.get(objIdentifier);

		// A missing root goes to the error notifier as a WARNING, not an exception, and null is
		// still returned to the caller.
		if (objRoot == null)
		{
			String message = MessageFormat.format(PopulationResourceBundle.getString("RequestedObjectRootNotFound"), objIdentifier);

			ThunderboltError error = new ThunderboltError(message, ErrorSeverity.WARNING);
			getErrorNotifier().notifyError(error);
		}
		
		return objRoot;
	}
}
