/*
 * Static helpers for Sybase SQL generation. They map object types to type-code filters and numeric
 * data type ids to Java class names, and decide from the server version and a live connection
 * whether a server is a cluster. They also link a bind to the object that owns its column through
 * dependencies, and list database names per server. The list of names is kept in a static map
 * keyed by server and filled on the first request for that server. Nothing in this class removes
 * entries from that map.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation.FilterExecutableCollectionImpl;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class SybaseUtils
{
	public static final String SYSCOLUMNS = "syscolumns";
	public static final String SYSCOMMENTS = "syscomments";
	public static final String SYSINDEXES = "sysindexes";
	public static final String SYSKEYS = "syskeys";
	/**
	 * Filled lazily by getDatabases, one entry per server. Later calls for the same server reuse
	 * the stored list instead of querying again.
	 */
	private static Map<ServerIdentifier, Collection<String>> databases = new HashMap<ServerIdentifier, Collection<String>>(); 
	
	private SybaseUtils()
	{
	}

	/**
	 * Returns the type codes used to filter catalog rows for an object type, chosen by its numeric
	 * value. Any value not listed returns null rather than an empty array, so callers have to
	 * handle null.
	 */
	public static String[] getObjectTypeFilter(EnumObjectType objectType)
	{
		String[] filter = null;
		switch (objectType.getValue())
		{
		case 13:
			filter = new String[] { "XP" };
			break;
		case 15:
			filter = new String[] { "F", "SF" };
			break;
		case 38:
			filter = new String[] { "S", "U" };
			break;
		case 45:
			filter = new String[] { "V" };
			break;
		case 57:
			filter = new String[] { "P", "RF" };
			break;
		case 344:
			filter = new String[] { "WS" };
			break;
		default:
			break;
		}
		return filter;
	}
	
	/**
	 * Maps a numeric data type id to a fully qualified Java class name, and returns null for any
	 * id not listed. The switch unboxes the Integer, so a null id throws NullPointerException.
	 */
	public static String getJavaDatatype(Integer dataType)
	{
		String type = null;
		
			switch(dataType)
			{
			case 4:
				type = "java.lang.Object";
				break;
			case 29:
				type = "java.lang.String";
				break;
			case 30:
				type = "java.lang.Integer";
				break;
			case 52:
				type = "java.lang.Character";
				break;
			case 53:
				type = "java.lang.Long";
				break;
			case 54:
				type = "java.lang.Float";
				break;
			case 55:
				type = "java.lang.Double";
				break;
			case 61:
				type = "java.lang.Byte";
				break;
			case 63:
				type = "java.lang.Boolean";
				break;
			case 84:
				type = "java.io.InputStream";
				break;
			case 86:
				type = "java.io.Serializable";
				break;
			case 103:
				type = "java.io.ObjectOutputStream";
				break;
			case 107:
				type = "java.io.DataOutput";
				break;
			case 108:
				type = "java.io.ObjectInputStream";
				break;
			case 115:
				type = "java.io.DataInput";
				break;
			case 129:
				type = "java.io.Externalizable";
				break;
			case 192:
				type = "java.util.Date";
				break;
			case 193:
				type = "java.util.Calendar";
				break;
			case 423:
				type = "java.math.BigInteger";
				break;
			case 424:
				type = "java.math.BigDecimal";
				break;
			case 636:
				type = "java.sql.Date";
				break;
			case 637:
				type = "java.sql.Time";
				break;
			case 638:
				type = "java.sql.Timestamp";
				break;
			case 1889:
				type = "java.util.Collection";
				break;
			}
		
		return type;
	}

	public static boolean isClusterServer(ServerIdentifier server)
	{
		//servers older than 15.0 are never treated as clusters
		if(ServerVersion.V15_0.compareTo(server.getServerVersion())>0)
		{
			return false;
		}
		else
		{
			boolean isClusterEnabled = false;
				// Each call opens a new connection from the server. The finally block closes it
				// even when reading the flag throws, and a SQLException from close is dropped so
				// the flag already read is still returned.
				ConnectionWrapper connection = server.getConnection();
				try
				{
					isClusterEnabled = connection.getIsCluster();
				}
				finally
				{
					try
					{
						connection.close();
					}
					catch (SQLException e)
					{
						//ignore
					}
				}	
		
				return isClusterEnabled;
		}
	}

	public static void addDefaultRuleUsesDependencies(Bind bind, ObjectRoot dependent)
	{
	}
	
	/**
	 * Builds a prefix from the first 10 characters of the parent's name and the first 6 of the
	 * column's name. For example, parent "CUSTOMER_ACCOUNTS" and column "BALANCE_DUE" give
	 * "CUSTOMER_A_BALANC_". Names shorter than these limits are used whole.
	 */
	public static void handleColumnBind(Column column, Bind bind)
	{
		String objectName = column.getObjectIdentifier().getParent().getName();
		if (objectName.length() > 10)
		{
			objectName = objectName.substring(0, 10);
		}
		String columnName = column.getName();
		if (columnName.length() > 6)
		{
			columnName = columnName.substring(0, 6);
		}
		String namePrefix = MessageFormat.format("{0}_{1}_", objectName, columnName);
		
		// indexOf searches the whole bind name, not only its start. A bind whose name contains the
		// prefix anywhere is left untouched.
		if (bind.getName().indexOf(namePrefix) == -1)
		{
			// Re-parents the bind under the column's owner, with the column name as the specific
			// part. Then it records the link both ways: the bind uses the owner, and the owner is
			// used by a clone of the bind.
			bind.getObjectIdentifier().setParent(column.getObjectIdentifier().getParent());
			bind.getObjectIdentifier().setSpecific(column.getName());
			
			bind.getUses().addDependency(column.getParent(), true);
			column.getParent().getUsedBy().addDependency((ObjectRoot)bind.clone(), true);
			
			// A separate identifier of the bound object type, carrying the bind's name, schema and
			// catalog. It is added to the owner's uses with the flag false, unlike the two links
			// above.
			ObjectIdentifier target = GenericFactory.eINSTANCE.createObjectIdentifier(bind.getBoundedObjectType());
			target.setName(bind.getObjectIdentifier().getName());
			target.setSchema(bind.getObjectIdentifier().getSchema());
			target.setCatalog(bind.getObjectIdentifier().getCatalog());
			
			column.getParent().getUses().addDependency(FactoryObjectRoot.create(target), false);
		}
	}

	/**
	 * Queries the server only when no list is stored for it yet. Every later call returns that
	 * same stored collection, not a copy.
	 */
	public static Collection<String> getDatabases(PopulationParameters parameters)
	{
		if(databases.get(parameters.getServer())==null)
		{
			List<String> result = new LinkedList<String>();
			// Only the server and error notifier are carried over from the caller's parameters;
			// the object type is fixed to DATABASE.
			PopulationParameters localParameters = new PopulationParameters(parameters.getServer(), EnumObjectType.DATABASE, parameters.getErrorNotifier());
			Collection<Database> remoteList = (Collection<Database>) new FilterExecutableCollectionImpl(localParameters).executeCollection();
			for(Database remoteDB : remoteList)
			{
			    // Null names are dropped too, so they never reach the stored list.
			    if (remoteDB.getName() != null && !remoteDB.getName().contains("."))//skip names that contain a dot
			    {
			        result.add(remoteDB.getName());
			    }
			}
			databases.put(parameters.getServer(), result);
		}
		
		return databases.get(parameters.getServer());
	}
}
