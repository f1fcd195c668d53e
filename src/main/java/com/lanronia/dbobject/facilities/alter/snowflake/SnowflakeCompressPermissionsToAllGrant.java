/*
 * Rewrites a list of changed object identifiers so that some permission sets become single ALL
 * grants. A set qualifies when one grantee's permissions on an object kind or column cover exactly
 * the privilege types the translator lists for that kind; it is then replaced by one identifier
 * flagged as an ALL grant. tryToCompress groups the permissions, uses getPermissionList and
 * matchToAllPermissions to test each group, and then refills the caller's list in reverse order.
 * The static helpers hold no state and can be called on their own; the instance keeps only the
 * translator and the change type that tryToCompress uses.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SnowflakeCompressPermissionsToAllGrant {

	/**
	 * Supplies the applicable privilege types for each object kind; it is set once in the
	 * constructor.
	 */
	protected Translator translator;
	/**
	 * Passed to matchToAllPermissions, where DELETE skips the extended-action comparison.
	 */
	protected ChangeType changeType;
    public SnowflakeCompressPermissionsToAllGrant(ServerIdentifier sourceServerId,ChangeType changeType )
    {
    	translator = TranslatorProvider.instance().factoryTranslator("ALTER_COMPARISON_TRANSLATOR_PROVIDER", sourceServerId, EnumObjectType.OBJECTPERMISSION);
    	this.changeType = changeType;
    }

    /**
     * Modifies objects in place: non-permission entries are kept, each matched group collapses to
     * its first identifier, and the entries of unmatched groups are all kept.
     */
    public void tryToCompress(List<ObjectIdentifier> objects)
    {
    	List<ObjectIdentifier> compressObjects = new LinkedList<ObjectIdentifier>();
    	// The outer key comes from createMapKey, the inner key is the grantee name, and the values
    	// are identifiers in input order.
    	Map<String,Map<String,LinkedList<ObjectIdentifier>>> map = new HashMap<String, Map<String, LinkedList<ObjectIdentifier>>>();
        // Group permission by objects and Grantee
    	LinkedList<ObjectIdentifier> objIdList = null;
        Map<String, LinkedList<ObjectIdentifier>> mapGrantee = null;

		ObjectPermission permission = null;
		for (ObjectIdentifier obj : objects)
		{
			ObjectRoot objRoot = obj.getObjectRoot();
			// Non-permission entries skip grouping and go straight to the output.
			if (!(objRoot instanceof ObjectPermission))
    		{
				compressObjects.add(obj);
    			continue;
    		}
			permission = (ObjectPermission) objRoot;
			String key = createMapKey(permission);

			// Set AllGrant = False for all permissions
			permission.setAllGrant(false);
			// Every permission has its ALL flag cleared before grouping, so only the kept
			// representative of a matched group ends up with the flag set.
			mapGrantee = map.get(key);
			if (mapGrantee == null)
			{
				mapGrantee = new HashMap<String, LinkedList<ObjectIdentifier>>();
				map.put(key, mapGrantee);
			}
			objIdList = mapGrantee.get(permission.getGranteeName());
			if (objIdList == null)
			{
				objIdList = new LinkedList<ObjectIdentifier>();
				mapGrantee.put(permission.getGranteeName(), objIdList);
				objIdList.add(obj);
			}
			else
			{
				objIdList.add(obj);
			}
		}

		// Try to compress permission
		for ( String key: map.keySet())
		{
			// HashMap iteration order is unspecified, so the order in which groups are appended
			// depends on the map rather than the input.
			mapGrantee = map.get( key );
			// Get permission list
			Collection<String> permissionTypes  = getPermissionList(key, this.translator);
											      
			for ( String granteeName: mapGrantee.keySet())
			{
				objIdList = mapGrantee.get( granteeName );
				// For example, take a table key whose applicable types are SELECT and INSERT, and
				// grantee R holding SELECT and INSERT on the same table with matching action
				// flags. That group matches, and only its first identifier is kept.
				if(matchToAllPermissions(pickOutPermissions(objIdList), permissionTypes, changeType))
				{	
					// element() returns the head of the group, which is the first permission seen
					// for it in input order; the rest of the group is dropped.
					ObjectIdentifier theObj = objIdList.element();
					permission = (ObjectPermission) theObj.getObjectRoot();
					permission.setAllGrant(true);
					compressObjects.add(theObj);
				}
				else
				{
					compressObjects.addAll(objIdList);
				}
			}
		}

	    // The caller's list is cleared and refilled with swap's reversed copy, so the
	    // non-permission entries, which were added first, end up last.
	    objects.clear();
		objects.addAll( (Collection<? extends ObjectIdentifier>) swap(compressObjects));

    }

    /**
     * Returns true only when the list holds at least two permissions whose privilege types, after
     * transformPermissionType, match the given types one-to-one. All of them must also share the
     * first permission's object name and action type, and, unless changeType is DELETE, its
     * extended-action flag.
     */
    public static boolean matchToAllPermissions(LinkedList<ObjectPermission> listPermisions, Collection<String> types, ChangeType changeType)
    {
    	if (listPermisions == null || types == null)
    		return false;

    	// A single permission is never turned into an ALL grant.
    	if (listPermisions.size() < 2)
       		return false;

    	// Equal sizes combined with the later check for exactly one of each type reject
    	// duplicates. With types SELECT and INSERT, a list of SELECT and SELECT gives counts of 2
    	// and 0 and returns false.
    	if (listPermisions.size() != types.size())
    		return false;

    	boolean bRet = true;
    	ObjectPermission pComparedElement = null;
     	// Counts the occurrences of each applicable type, starting at zero.
     	Map<String, Integer> permissionTypes = new HashMap<String, Integer>();


    	for ( String type : types)
    	{
    		permissionTypes.put(type, 0);
    	}

    	boolean bTheFirstLoop = true;
    	for (ObjectPermission permission : listPermisions)
    	{

    		// The named privilege type is used when set; otherwise the raw permission type string
    		// is used.
    		String permissionType = ( permission.isSetPrivilegeType() ) ? permission.getPrivilegeType_().getName() : permission.getPermissionType();
    		permissionType = transformPermissionType(permissionType); // Change permission type

    		Integer value = permissionTypes.get(permissionType);

    		// A type not among the applicable ones ends the check with false.
    		if (value == null)
    		{
    			bRet = false;
    			break;
    		}

    		if (bTheFirstLoop == true)
    		{
    			bTheFirstLoop = false;
    			pComparedElement = permission;
    			permissionTypes.put(permissionType, 1);
    		}
    		else
    		{
        		// Object names are compared null-safely; action type and extended flag are
        		// compared with !=.
        		if (!Objects.equals(pComparedElement.getObjectName(), permission.getObjectName()) ||
        				(pComparedElement.getActionType() != permission.getActionType()) ||
        				(changeType != ChangeType.DELETE && (pComparedElement.getIsActionExtended() != permission.getIsActionExtended())))
        		{
        			bRet = false;
        			break;
        		}
        		permissionTypes.put(permissionType, value + 1);
    		}

    	}

    	// Every applicable type must have been seen exactly once.
    	if (bRet == true)
    	{
    		for ( String type : permissionTypes.keySet())
    		{
    			if (permissionTypes.get(type) != 1)
    			{
    				bRet = false;
    				break;
    			}

    		}
    	}
    	return bRet;
    }

	/**
	 * Collects the ObjectPermission roots from a list of ObjectIdentifier or ObjectContainer
	 * entries. Other entries and non-permission roots are skipped, and the result is empty when
	 * none qualify.
	 */
	public static LinkedList<ObjectPermission> pickOutPermissions(LinkedList<?> listObj)
	{
		LinkedList<ObjectPermission> objPermissions = new LinkedList<ObjectPermission>();
		ObjectRoot objRoot = null;
		for (Object obj : listObj)
		{
			if (obj instanceof ObjectIdentifier)
				objRoot = ((ObjectIdentifier) obj).getObjectRoot();
			else if (obj instanceof ObjectContainer)
				objRoot = ((ObjectContainer) obj).getObject();
			else
				continue;
			if (objRoot instanceof ObjectPermission)
				objPermissions.add((ObjectPermission) objRoot);
		}
		return objPermissions;
	}
	
	/**
	 * Rewrites only TRUNCATE_TABLE, to TRUNCATE TABLE, before the type lookup in
	 * matchToAllPermissions; any other value, including null, passes through unchanged.
	 */
	public static String transformPermissionType(String permissionType)
	{
		String permissionTypeOut = permissionType;
		// Change TRUNCATE_TABLE to TRUNCATE TABLE
		if("TRUNCATE_TABLE".equals(permissionTypeOut))
		{
			permissionTypeOut = "TRUNCATE TABLE";
		}
		return permissionTypeOut;
	}

	/**
	 * Returns null for a null permission and the object type's name otherwise. When a column name
	 * is set, it returns the column type's name joined by an underscore to the column name
	 * instead. Grouping is therefore per object kind or per column name, and object names are
	 * checked later in matchToAllPermissions.
	 */
	public static String createMapKey(ObjectPermission permission) {
		String key = null;
		if (permission == null)
			return key;
		key = permission.getObjectType().getName();
		String col = permission.getColumnName();
		if (col != null)
			key = EnumObjectType.COLUMN.getName() + "_" + col;
		return key;
	}

	/**
	 * Chooses the object kind by searching the key for a substring, testing column first, then
	 * table, function, view and schema. It asks the translator for the PermissionType values
	 * applicable to a blank root of that kind. Any other key gives null, which makes
	 * matchToAllPermissions return false.
	 */
	public static Collection<String> getPermissionList(String key, Translator trnsl) {
		Collection<String> permissionTypes = null;
		/*
		 * // For column
		 */
		if (key.indexOf(EnumObjectType.COLUMN.getName()) >= 0) {
			permissionTypes = trnsl.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.COLUMN, "", "", ""), null);
		}

		/*
		 * // For table
		 */
		else if (key.indexOf(EnumObjectType.TABLE.getName()) >= 0) {
			permissionTypes = trnsl.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.TABLE, "", "", ""), null);
		}

		/*
		 * // For function
		 */
		else if (key.indexOf(EnumObjectType.FUNCTION.getName()) >= 0) {
			permissionTypes = trnsl.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.FUNCTION, "", "", ""), null);
		}

		/*
		 * // For view
		 */
		else if (key.indexOf(EnumObjectType.VIEW.getName()) >= 0) {
			permissionTypes = trnsl.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.VIEW, "", "", ""), null);
		}
		 /*
		 * // For schema
		 */
		else if (key.indexOf(EnumObjectType.SCHEMA.getName()) >= 0) {
			permissionTypes = trnsl.getApplicableEnumValues(EnumPermissionProperties.PermissionType,
					FactoryObjectRoot.create(EnumObjectType.SCHEMA, "", "", ""), null);
		}
		return permissionTypes;
	}

    /**
     * Returns a new list in reverse order by inserting each element at the front; for example, A,
     * B, C becomes C, B, A.
     */
    public static List<?> swap(List<?> listObj)
    {
    	List<Object> outputListObj = new LinkedList<Object>();
    	for (Object obj : listObj)
    	{
    		outputListObj.add(0, obj);
    	}
    	return outputListObj;
    }

}
