/*
 * Loads object and system permissions for OS/390 grantees of type login, user or role.
 * getStatementIterator builds one query from the OS390 resource bundle. The prefix field selects
 * the plain or "Iterative" key, isSystemPermission selects the system or object variant, and the
 * set-filter names can restrict it. handleResultSet then walks the rows and resolves each grantee
 * through objectRootManager and the unique-name generator. Each row goes to processPermission or
 * processSystemPermission, which read consecutive flag columns. Each set flag becomes a GRANT
 * Permission registered as a dependency of the grantee.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.permissions.FactoryPermissionList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OS390PermissionLoader extends PermissionLoaderBase
{
	/** Permission types per object for OS390. */
	private static final String[] PACKAGE_PERMISSIONS 		= new String[] {"BIND","EXECUTE","COPY"};  	 //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
	private static final String[] PLAN_PERMISSIONS 			= new String[] {"BIND","EXECUTE"};  	 //$NON-NLS-1$//$NON-NLS-2$
	private static final String[] STORAGE_PERMISSIONS		= new String[] {"USE"};		//$NON-NLS-1$
	private static final String[] TABLE_PERMISSIONS			= new String[] {"ALTER","DELETE","INDEX","INSERT","SELECT","REFERENCES","UPDATE"}; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$//$NON-NLS-7$
	private static final String[] COLUMN_PERMISSIONS			= new String[] {"REFERENCES","UPDATE"}; //$NON-NLS-1$//$NON-NLS-2$
	private static final String[] DATABASE_PERMISSIONS = new String[] {"DBADM","DBCTRL","DBMAINT", //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$
		"CREATETAB", "CREATETS", "DISPLAYDB", "DROP", "IMAGCOPY", "LOAD", "RECOVERDB", "REORG", "REPAIR", "STARTDB", "STATS", "STOPDB"}; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$  //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
	
	private static final String[] SCHEMA_PERMISSIONS = new String[] {"CREATEIN", "ALTERIN", "DROPIN"}; //$NON-NLS-1$ //$NON-NLS-2$  //$NON-NLS-3$
	
	/**
	 * The array position of each privilege fixes its result column. processPermission reads
	 * privilege i from column 7+i, so for tables and views ALTER is column 7 and UPDATE is column
	 * 13. Any object type the object query returns must have an entry, because the array is used
	 * without a null check.
	 */
	private static Map<EnumObjectType, String[]> permissionObjectTypes = new HashMap<EnumObjectType, String[]>();
	static
	{
		permissionObjectTypes.put(EnumObjectType.TABLE, 				TABLE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.VIEW, 					TABLE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.TABLESPACE,			STORAGE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.STOGROUP, 				STORAGE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.USERDEFINEDDATATYPE, 	STORAGE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.PACKAGE,				PACKAGE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.PLAN,					PLAN_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.COLUMN, 				COLUMN_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.DATABASE,				DATABASE_PERMISSIONS);
		permissionObjectTypes.put(EnumObjectType.SCHEMA,				SCHEMA_PERMISSIONS);
	}
	
	/**
	 * The order of this list fixes the system permission columns: the first type is read from
	 * column 3, the next from column 4, and so on.
	 */
	private final List<String> systemPermissionTypes;

	/** The name index */
	private static final int NAME_COLUMN = 1;
	
	public OS390PermissionLoader(MainPopulation aMainPopulation)
	{
		super(aMainPopulation);
		
		// In iterator mode the query keys gain the "Iterative" prefix, and the set-filter objects
		// become the names the query is restricted to. Otherwise existingObjects stays null.
		systemPermissionTypes =	FactoryPermissionList.create(server).getPermissions();				
		
		if (aMainPopulation.isIteratorMode())
		{
			prefix = "Iterative"; //$NON-NLS-1$
			existingObjects = getFilterObjects(aMainPopulation.getFilters());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected ObjectIdentifier getFilterColumnData(boolean anIsIterativeMode, ResultSet theResultSet)
	{
		// Return the object based on the proper column
		final ObjectIdentifier anIdentifier = ObjectIdentifierFactory.create();
		// Both modes read the name from column 1.
		anIdentifier.setName(Utils.getStringWithTrim(theResultSet, anIsIterativeMode ? NAME_COLUMN : NAME_COLUMN));
		return(anIdentifier);
	}


	/**
	 * Object permission rows carry the owner, name, type code, column name and grantor in columns
	 * 2 to 6, followed by one flag column per privilege for the found type.
	 */
	private static final int OBJECT_OWNER_COLUMN = 2;
	private static final int OBJECT_NAME_COLUMN = 3;
	private static final int OBJECT_TYPE_COLUMN = 4;
	private static final int COLUMN_NAME_COLUMN = 5;
	private static final int GRANTOR_COLUMN = 6;
	private static final int PERMISSION_START_COLUMN = 7;

	private static final int SYSTEM_NAME_COLUMN = 1;
	private static final int SYSTEM_GRANTOR_COLUMN = 2;
	private static final int SYSTEM_PERMISSION_START_COLUMN = 3;
	
	protected void processPermission(ResultSet aResultSet, ObjectRoot aGranteeRoot) 
	{	
		try
		{
			// The catalog type code is mapped to an EnumObjectType, which also selects the
			// privilege array.
			EnumObjectType foundObjectType = (EnumObjectType)OS390TypeMap.get(aResultSet.getString(OBJECT_TYPE_COLUMN));
			String[] permissions = (String[])permissionObjectTypes.get(foundObjectType);
			String objectName = aResultSet.getString(OBJECT_NAME_COLUMN);
			String objectOwner = aResultSet.getString(OBJECT_OWNER_COLUMN);
			String granteeName = aGranteeRoot.getName();
			String grantorName = aResultSet.getString(GRANTOR_COLUMN);
			String columnName = aResultSet.getString(COLUMN_NAME_COLUMN);
			
			for (int i = 0; i < permissions.length; i++)
			{
				// A permission could have an 'N' or an 'N+' as it's value to denote that it is NOT present
				// on DB2 for z/OS, that represents whether it is extended or not.
				String isActionExtended = aResultSet.getString(i+PERMISSION_START_COLUMN).trim();
				
				if (isActionExtended.length() > 0 && !isActionExtended.startsWith("N"))	// If no action, then the permission action is '*' which we won't import 'N+' = Non-extended, 'N' = Non-existant
				{
					String permissionType = permissions[i];
					EnumPermissionPrivilegeActionType thePermissionAction = EnumPermissionPrivilegeActionType.GRANT;
					EnumPermissionPrivilegeType thePermissionType = (EnumPermissionPrivilegeType)EnumTypeBase.get(EnumPermissionPrivilegeType.class, permissionType, false);
					
					final Permission aPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
					aPermission.setObjectName(objectName);
					aPermission.setObjectOwner(objectOwner);	
					aPermission.setObjectType(foundObjectType);
					aPermission.setGranteeName(granteeName);
					aPermission.setGranteeType(objectType);
					aPermission.setGrantorName(grantorName);					
					aPermission.setColumnName(columnName);
					aPermission.setActionType(thePermissionAction);
					aPermission.setPermissionType(permissionType);
					aPermission.setPrivilegeType(thePermissionType);

					aPermission.setIsActionExtended(isActionExtended.startsWith("G")?Boolean.TRUE:Boolean.FALSE);	//$NON-NLS-1$ The 'G' stands for 'GRANT OPTION: YES'
					// The last argument is true only when the permission is on a schema.
					addPermissionAsDependency(aPermission, aGranteeRoot, true, EnumObjectType.SCHEMA.equals(foundObjectType));
				}
			}
			
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e); //$NON-NLS-1$
		}		
	}
	
	protected void processSystemPermission(ResultSet aResultSet, ObjectRoot aGranteeRoot) 
	{
		try
		{
			int i = 0;
			for (String permissionType:systemPermissionTypes)
			{
				// The k-th type in systemPermissionTypes is read from column 3+k, so the third
				// type uses column 5. Only values starting with "Y" or "G" create a permission.
				String permissionFlag = aResultSet.getString(i+SYSTEM_PERMISSION_START_COLUMN);
				if (permissionFlag.startsWith("Y") || permissionFlag.startsWith("G")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					EnumPermissionPrivilegeType thePermissionType = (EnumPermissionPrivilegeType)EnumTypeBase.get(EnumPermissionPrivilegeType.class, permissionType, false);
					
					final Permission aPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);
					// The grantee name comes from the grantee's identifier here, while object
					// permissions use getName().
					aPermission.setGranteeName(aGranteeRoot.getObjectIdentifier().getName());	
					aPermission.setGranteeType(objectType);					
					aPermission.setGrantorName(aResultSet.getString(SYSTEM_GRANTOR_COLUMN));					
					aPermission.setPermissionType(permissionType);
					aPermission.setPrivilegeType(thePermissionType);
					EnumPermissionPrivilegeActionType thePermissionAction = EnumPermissionPrivilegeActionType.GRANT;
					aPermission.setActionType(thePermissionAction);
					// The flag is not trimmed here, so a leading space makes the column count as
					// not granted.
					aPermission.setIsActionExtended(permissionFlag.startsWith("G")?Boolean.TRUE:Boolean.FALSE);	//$NON-NLS-1$ The 'G' stands for 'GRANT OPTION: YES'
					addPermissionAsDependency(aPermission, aGranteeRoot, true);
				}
				i++;
			}
			
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingSystemPermissions"), e); //$NON-NLS-1$
		}
	}

	protected String getPrefixString()
	{
		return(OS390ResourceBundle.getString("DefaultDependencyPrefix"));	//$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 */
	protected String getSeparatorString()
	{
		return(OS390ResourceBundle.getString("DependencySeparator")); //$NON-NLS-1$
	}

	/**
	 * Returns null for any grantee type other than login, user or role. The key is prefix plus
	 * "ObjectPermission" or "SystemPermission", for example "IterativeSystemPermission" in
	 * iterator mode.
	 */
	protected String getQueryString(boolean anIsObjectPermission)
	{
		String permissionQueryString = null;
		
		if (objectType == EnumObjectType.LOGIN || objectType == EnumObjectType.USER || objectType == EnumObjectType.ROLE)
		{
			permissionQueryString = anIsObjectPermission ? OS390ResourceBundle.getString(prefix+"ObjectPermission") : OS390ResourceBundle.getString(prefix+"SystemPermission"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return(permissionQueryString);
	}
	
	/**
	 * Uses the same key selection as getQueryString and feeds getStatementIterator.
	 */
	private String getPermissionsQuery(boolean anIsObjectPermission)
	{
		String permissionQueryString = null;
		
		if (objectType == EnumObjectType.LOGIN || objectType == EnumObjectType.USER || objectType == EnumObjectType.ROLE)
		{
			permissionQueryString = anIsObjectPermission ? OS390ResourceBundle.getString(prefix+"ObjectPermission") : OS390ResourceBundle.getString(prefix+"SystemPermission"); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return(permissionQueryString);
	}

	/**
	 * Places an optional where clause into the query's {0} placeholder. An empty or null name list
	 * fills it with an empty string; otherwise the list is formatted into "PermissionNameWhere"
	 * first. Both bundle strings are MessageFormat patterns, so literal single quotes in them must
	 * be doubled.
	 */
	private String resolveQuery(String aNameList, String aQueryString) 
	{
		String whereInClause;
		if (aQueryString == null)
		{
			return null;
		}
		
		if (aNameList == null || aNameList.length() <= 0)
		{
			whereInClause = ""; //$NON-NLS-1$
		}
		else
		{
			whereInClause = MessageFormat.format(OS390ResourceBundle.getString("PermissionNameWhere"), aNameList); //$NON-NLS-1$
		}

		return MessageFormat.format(aQueryString, whereInClause);
	}

	public StatementIterator getStatementIterator(ConnectionWrapper theConnection, FilterCallback aFilterCallback) throws SQLException
	{
		Collection querypair = new LinkedList();

		String nameList;
		
		// existingObjects is read only after iterativeMode is checked, because it is left unset
		// outside iterator mode.
		if (iterativeMode && !existingObjects.isEmpty()) // Only need to worry about the filters in iterative mode
		{
			nameList = getObjectNameList(existingObjects);
		}
		else
		{
			// Without a name list, the list is built by formatting joinQuery with a single null
			// argument.
			nameList = MessageFormat.format(joinQuery, new Object[] { null });
		}

		// System permission mode asks for the system query, and any other mode asks for the object
		// query.
		String query = resolveQuery(nameList, getPermissionsQuery(!isSystemPermission));
		// The iterator holds exactly one query, paired with the connection's catalog.
		querypair.add(new QueryPair(query,theConnection.getCatalog()));

		return new CollectionStatementIterator(querypair);
	}
	
    /**
     * Collects the contents of every SET filter and ignores other filter types. Duplicates across
     * filters are kept, and no filters give an empty list.
     */
    public static Collection<ObjectRoot> getFilterObjects(Collection<Filter> theFilters)
    {
        Collection<ObjectRoot> objectsOfInterest = new LinkedList();

        for (Filter filter:theFilters)
        {
           if (Filter.EnumFilterType.SET == filter.getType())
           {
               SetFilter setFilter = (SetFilter)filter;
               objectsOfInterest.addAll(setFilter.getCollection());
           }
        }
        return objectsOfInterest;
    }
    
	public void handleResultSet(ResultSet aResultSet, String aQueryString) throws SQLException
	{
		try
		{
			ObjectRoot objectRoot = null;
			ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(aResultSet);
			// Each row is recorded before lookup. Rows whose grantee identifier is not held by
			// objectRootManager are recorded but produce no permissions.
			while (aResultSet.next())
			{
				recorder.recordRow();
				
				objectRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(aResultSet));
				if (objectRoot != null)
				{
					if (isSystemPermission)
						processSystemPermission(aResultSet, objectRoot);
					else
						processPermission(aResultSet, objectRoot);
				}
			}
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException("Unable to fetch permissions");
		}
	}
	
	/**
	 * Stays empty outside iterator mode, so the keys are just "ObjectPermission" and
	 * "SystemPermission".
	 */
	protected String prefix = ""; //$NON-NLS-1$
	
	// Only for iterative population.
	protected Collection<ObjectRoot> existingObjects;


}
