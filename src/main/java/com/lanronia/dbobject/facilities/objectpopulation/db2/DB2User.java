/*
 * Populates User objects from DB2 catalog queries whose SQL text comes from DB2ResourceBundle
 * keys. getMessage builds the main query key from iteration mode, requested properties and server
 * version, then appends an ending chosen by getQueryEnd from the ordering type. getParameters
 * binds only the name column, and doGetUniqueName reads the first result column as the unique
 * name. Privileges come from DB2PermissionLoader, and used-by dependency populators are built for
 * the object types listed by getTypes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.User;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populator for population of User objects.
 */
public class DB2User
	extends DB2PopulationBaseImpl
{
	/**
	 * Constructor.
	 */
	public DB2User(EnumObjectType objectType)
	{
		
		super(objectType);
		
	}

	protected String getMessage()
	{
		StringBuilder b = new StringBuilder();
		// The iterative query is chosen only when iterating, at least one property is requested
		// and the server is 8.2 or later; otherwise the collection query is used. Because of
		// short-circuiting, translator is read only in iterator mode.
		if(isIteratorMode() 
			&& translator.getAllRequestedProperties().size() != 0 
			&& server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0)
			b.append("UserIterativeQuery");
		else
			b.append("UserCollectionQuery");
		
		// DB2 9
		if (server.getServerVersion().compareTo(ServerVersion.V9_0) > -1 && server.getServerVersion().compareTo(ServerVersion.V9_5) < 0) 
		{
		    b.append("9");
		} 
        else if (server.getServerVersion().compareTo(ServerVersion.V9_5) > -1) //DB2 9.5
        {
            b.append("95");
        }		
		
			
		// The resolved query text is followed directly by the ending from getQueryEnd, so the two
		// resource strings must join into one statement.
		StringBuilder sql = new StringBuilder();
		sql.append(DB2ResourceBundle.getString(b.toString()));
		sql.append(getQueryEnd());
		return sql.toString();
	}

    private String getQueryEnd()
    {
        // A non-natural ordering in iterator mode on 8.2 or later gets its own ending; every other
        // case shares UserQueryEnd.
        if(isIteratorMode() 
            && server.getServerVersion().compareTo(ServerVersion.V8_2) >= 0 
            && getOrderingType() != EnumOrderingType.NATURAL)
            return DB2ResourceBundle.getString("UserIterativeNonNaturalQueryEnd");
        else
            return DB2ResourceBundle.getString("UserQueryEnd");
    }

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return User.class;
	}


	protected void getParameters(InvocationHandlerUtility utility)
	{
		// Only the user name column is bound; the same UserNameProperty key is reused by the count
		// query and the ordering columns.
		utility.addObjectNameHandler(DB2ResourceBundle.getString("UserNameProperty"));
	}

	protected void populatePrivileges(ConnectionWrapper connection)
	{
		// Each loader returned for this populator runs against the same connection and writes into
		// objectRootManager.
		for(DB2PermissionLoader loader : DB2PermissionLoader.getLoaders(this, getUniqueNameGenerator(), connection))
		{
			loader.load(connection, objectRootManager);
		}	
	}

	protected void getPrivilegePopulators(Collection privilegePopulatorsQueue,
		ConnectionWrapper connectionWrapper)
	{
		// Adds the secondary populators from DB2PermissionLoader to the caller's queue rather than
		// loading them here as populatePrivileges does.
		privilegePopulatorsQueue.addAll(DB2PermissionLoader.getSecondaryPopulators(this, getUniqueNameGenerator(), connectionWrapper));
	}
	
    protected void loadObjectSpecificDependencies(EnumObjectType objectType,
        DependencyLoader loader)
    {
		// Functions and procedures get a SpecificPopulator; every other type adds nothing here.
		if 
        (
	        objectType.equals(EnumObjectType.FUNCTION) ||
	        objectType.equals(EnumObjectType.PROCEDURE)
        ) 
		{
			loader.addCreatePopulator(new SpecificPopulator());
		}
    }

    protected void loadObjectVersionDependencies(EnumObjectType objectType,
        DependencyLoader loader)
    {

		// Only packages get a VersionPopulator.
		if (objectType.equals(EnumObjectType.PACKAGE)) 
		{
			loader.addCreatePopulator(new VersionPopulator());
		}
    }

	/**
	 * These thirteen types are passed to FactoryDependencyLoader by getUsedByPopulators; a new
	 * array is built on each call.
	 */
	protected EnumObjectType[]  getTypes() {
		return new EnumObjectType[] 
		   { 
			   EnumObjectType.ALIAS, 
			   EnumObjectType.FUNCTION, 
			   EnumObjectType.INDEX, 
			   EnumObjectType.MATERIALIZEDQUERYTABLE, 
			   EnumObjectType.PACKAGE, 
			   EnumObjectType.PROCEDURE, 
			   EnumObjectType.SEQUENCE, 
			   EnumObjectType.STRUCTUREDTYPE, 
			   EnumObjectType.TABLE, 
			   EnumObjectType.TRIGGER, 
			   EnumObjectType.USERDEFINEDDATATYPE, 
			   EnumObjectType.VIEW,
			   EnumObjectType.SCHEMA};
	}
    
    
	protected void getUsedByPopulators(
		Collection<SecondaryPopulator> usedBys,
		ConnectionWrapper connections)
	{
		usedBys.addAll(FactoryDependencyLoader.getUsedByPopulators(this, getTypes()));
	}

    protected String doGetUniqueName(ResultSet resultSet)
    {
        try
        {
            // Column 1 of the result set holds the unique name; a SQLException is turned into an
            // ObjectRuntimeException with a fixed message.
            return resultSet.getString(1);
        }
        catch (SQLException e)
        {
            throw new ObjectRuntimeException("Unable to get unique name");
        }
    }

    protected String[] getWhereSuffixes()
	{
		// Eight positional slots, of which only the first, second and fifth are set; unlike the
		// user-defined datatype populator, the third slot holds no owner substitution, so only the
		// name is matched.
		return new String[] 
   		   {
				   DB2ResourceBundle.getString("DefaultDependencyPrefix"),
				   DB2ResourceBundle.getString("DependencySeparator"),
				   null,
				   null,
				   DB2ResourceBundle.getString("UserWhereNameSub"),
				   null,
				   null,
				   null,
		   };
	}

	public String getCaseInsensitiveKeyword()
	{
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	public String getSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("UserSystemObjects");
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return DB2ResourceBundle.getString("UserExcludeSystemObjects");
	}
	
	protected String getCountQuery()
	{
		StringBuffer sql = new StringBuffer();
		// The count query is the attributes query for the single UserNameProperty column, enclosed
		// by QueryCountPrefix and QueryCountSuffix.
		sql.append(DB2ResourceBundle.getString("QueryCountPrefix"));
		sql.append(
			getAttributesQuery(
				true, 
				CollectionUtils.createLinkedList(DB2ResourceBundle.getString("UserNameProperty"))));
		sql.append(DB2ResourceBundle.getString("QueryCountSuffix"));
		return sql.toString();
	}


	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columnData = new ArrayList<IColumnData>();
		// Rows are ordered by user name alone, described as VARCHAR of length 256.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		columnData.add(new ColumnOrderData(DB2ResourceBundle.getString("UserNameProperty"), info));
		return columnData;
	}
}
