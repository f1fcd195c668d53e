/*
 * Target-directory option for tablespaces, compatible with ORACLE or SYBASEIQ sources and ORACLE
 * targets. transformPath renames every datafile of a tablespace through the inherited string form
 * of transformPath. populatePossibleChoices fills the choices from the path names of the directory
 * objects found on the server.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class TablespaceChangeTargetDirectory extends ChangeTargetDirectory
{
	public TablespaceChangeTargetDirectory(ServerIdentifier server, String tablespace)
	{
		super("TablespaceTargetDirectory", server, tablespace);
		optionCompatibility.addCompatibleType(EnumObjectType.TABLESPACE);
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.ORACLE);
		optionCompatibility.addSourceCompatibleDbms(EnumServerType.SYBASEIQ);
		optionCompatibility.addTargetCompatibleDbms(EnumServerType.ORACLE);
	}

	protected void transformPath(ObjectRoot objectRoot, String directoryPathName)
	{
		// Objects that are not a Tablespace are left unchanged.
		if (!(objectRoot instanceof Tablespace)) return;
	
		Tablespace tablespace = (Tablespace)objectRoot;
		Collection datafiles = tablespace.getDatafiles();

		// A tablespace with no datafile collection is left as it is.
		if (datafiles != null)
		{
			Iterator iter = datafiles.iterator();

			while(iter.hasNext())
			{
				Datafile datafile = (Datafile) iter.next();
				datafile.setName(transformPath(datafile.getName(), directoryPathName));
			}
		}
	}

	protected void populatePossibleChoices()
	{
		// A null result, including one after a population error, leaves the existing choices
		// unchanged.
		Collection collection = getDirectories();

		if (collection != null)
		{
			Iterator iter = collection.iterator();

			// A LinkedHashSet keeps the directory order and holds each entry only once.
			LinkedHashSet choiceTempPossible = new LinkedHashSet();

			while (iter.hasNext())
			{
				Directory directory = (Directory)iter.next();
				addPath(choiceTempPossible, directory.getPathName());
			}
			
			
			setPossibleChoices(choiceTempPossible);
		}
	}


	private Collection getDirectories()
	{
		Collection collection = null;

		try
		{
			// Both kinds of population error are swallowed and yield null instead of propagating.
			collection = PopulationUtility.getAllObjects(server, EnumObjectType.DIRECTORY, EnumPopulationType.ATTRIBUTES);
		}
		catch (ObjectRuntimeException ore)
		{
		}
		catch (ThunderboltError te)
		{
		}

		return collection;
	}	
}
