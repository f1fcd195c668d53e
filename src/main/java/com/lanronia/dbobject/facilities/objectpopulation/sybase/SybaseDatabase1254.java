/*
 * Extends the 12.5 database populator so that, when ScratchDatabase is requested, a secondary
 * populator for scratch databases is added. Outside iterator mode that populator is added only if
 * the already-populated databases include at least one archive database.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SybaseDatabase1254 extends SybaseDatabase125
{
	public SybaseDatabase1254(EnumObjectType objectType)
	{
		super(objectType);
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
	{
		// The inherited secondary populators are kept, and the scratch one is appended after them.
		super.getSecondaryPopulators(secondaryPopulators);
		if (translator.isPropertyRequested(EnumDatabaseProperties.ScratchDatabase))
		{
			// In iterator mode the plain object root manager decides; otherwise only a manager
			// built over archive databases counts, and null means none was found.
			IObjectRootManager databases = getObjectRootManager();
			if (!isIteratorMode())
			{
				databases = getArchivedDatabase();
			}
			if (databases != null)
			{
				secondaryPopulators.add(new SecondaryObjectExistingPopulator(new SybaseDatabaseScratch(server, this)));
			}
		}
	}

	/**
	 * Fetches the archived database from the databases collection if any
	 * @return the archived database collection
	 */
	private IObjectRootManager getArchivedDatabase()
	{
		// Returns null when the collection is null or empty, or when no database has type ARCHIVE.
		// For example, three databases of which one is ARCHIVE give a manager holding just that
		// one.
		Collection databases = getCollection();
		IObjectRootManager archivedDatabases = null;
		if (databases != null && !databases.isEmpty())
		{
			Collection archives = new LinkedList();
			for (Iterator iter = databases.iterator(); iter.hasNext();)
			{
				Database database = (Database) iter.next();
				if (EnumDatabaseType.ARCHIVE.equals(database.getType()))
				{
					archives.add(database);
				}
			}
			if (!archives.isEmpty())
			{
				archivedDatabases = new ObjectRootManager(archives, EnumObjectType.COLUMN);
			}
		}
		return archivedDatabases;
	}
}
