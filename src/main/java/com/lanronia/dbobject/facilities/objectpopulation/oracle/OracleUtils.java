/*
 * Static helpers for Oracle population: choosing a resource query by the connection's DBA flag,
 * substituting the version's system user list into a query, filtering partitioned objects, taking
 * a table's first primary key, and extracting a directory from a file name. The private
 * constructor prevents instantiation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionContainer;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.LinkedList;

public final class OracleUtils
{
	/**
	 * Regular expression whose escaped dollar signs match the literal placeholder
	 * $$SYSTEM_USERS$$.
	 */
	private static final String SYSTEM_USERS = "\\$\\$SYSTEM_USERS\\$\\$";
	
	private OracleUtils()
	{
	}
	
	static public String resolveQuery(ConnectionWrapper connection, String dbaQueryName, String userQueryName)
	{
		return OracleResourceBundle.getString(connection.getIsDBA() ? dbaQueryName : userQueryName);
	}

	static public String replaceSystemUserList(ServerVersion version, String query)
	{
		// replaceFirst replaces only the first placeholder; the list is looked up by major
		// version, so major 11 uses the key SystemUsers11.
		return query.replaceFirst(SYSTEM_USERS, OracleResourceBundle.getString("SystemUsers" + version.getMajor()));
	}
	
	
	/**
	 * Every element is cast to PartitionContainer, and only those whose isPartitioned is exactly
	 * TRUE are kept, so a null flag excludes the object. Null input or no partitioned objects
	 * returns null rather than an empty manager.
	 */
	public static IObjectRootManager getPartitionedObjects(Collection<ObjectRoot> objects, EnumObjectType objectType)
	{
		Collection<ObjectRoot> partitionedObjects;
		if (objects == null)
			return null;
		partitionedObjects = new LinkedList<ObjectRoot>();
		for (ObjectRoot object : objects)
		{
			PartitionContainer table = (PartitionContainer)object;
			if (Boolean.TRUE.equals(table.isPartitioned()))
				partitionedObjects.add(object);			
		}
		if (partitionedObjects != null && !partitionedObjects.isEmpty())
			return new ObjectRootManager(partitionedObjects, objectType);
		else
			return null;
	}
	
	/**
	 * Returns the first constraint in the collection's iteration order, or null when there are
	 * none.
	 */
	public static PrimaryKeyIndex getTablePrimaryKey(Table table)
	{
		Collection<PrimaryKeyIndex> primaryKeys;
		
		if(table.getPrimaryKeyConstraints() != null)
			primaryKeys = table.getPrimaryKeyConstraints();
		else
			primaryKeys = null;
		if (primaryKeys == null || primaryKeys.isEmpty())
			return null;
		else
			return primaryKeys.iterator().next();
	}
	
	/**
	 * A forward slash anywhere takes precedence over a backslash; the text before the last chosen
	 * separator is returned, so a/b/c.txt gives a/b, and a name without either separator gives an
	 * empty string.
	 */
	public static String getPath(String fileName)
	{
		String separator;
			   
		if(fileName.indexOf('/') != -1)
			separator ="/";
		else if(fileName.indexOf('\\') != -1)
			separator ="\\";
		else
			return "";
		
		return fileName.substring(0, fileName.lastIndexOf(separator));
	}
}
