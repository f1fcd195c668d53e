package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.generic.FileGroupObject;

import java.util.Map;

public final class SQLServerDataspaceDefault
{
	private SQLServerDataspaceDefault()
	{
	}

	/**
	 * Uses the first dataspace flagged default whose type is "FG". If several qualify, the map's
	 * iteration order decides which one wins.
	 */
	public static void setDefaultDataspaceFilegroup(FileGroupObject fileGroupObject,
			Map<Integer, SQLServerDataspace> dataspaceMap)
	{
		for (SQLServerDataspace dataspace : dataspaceMap.values())
		{

			//Default property is set where default = 1 and only for filegroups
			if (Boolean.TRUE.equals(dataspace.getIsDefault()) && "FG".equals(dataspace.getType()))
			{
				fileGroupObject.setDefaultFileGroupName(dataspace.getName());
				break;
			}
		}

		// Runs even after a match. It replaces only a null name, so a name already on the object
		// is kept when nothing matched.
		setDefaultTablespaceForNull(fileGroupObject);

	}

	public static void setDefaultTablespaceForNull(FileGroupObject fileGroupObject)
	{

		//Fall back to PRIMARY when no default filegroup was found
		if (fileGroupObject.getDefaultFileGroupName() == null)
		{
			fileGroupObject.setDefaultFileGroupName("PRIMARY");
		}
	}

}
