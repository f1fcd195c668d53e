package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashMap;

/**
 * Provides routines to determine
 * if a DB2/Windows or DB2/Unix Database Object is a System Object or not.
 * This class must not be created directly, but instead instantiated via Factory.
 */
public class DB2SystemObjectsImpl extends SystemObjectsBaseImpl
{

	/** System objects xml document. */
	private static final String SYSTEM_OBJECTS_FILENAME = "objects/db2_system_objects.xml";

	/** System objects reference. */
	private static final SystemObjects INSTANCE = new DB2SystemObjectsImpl();

	/** Map of known system users. */
	private static final HashMap SYSTEM_USERS = new HashMap();
	/**
	 * Only the keys matter: every value is null and lookups use containsKey, so schema names must
	 * match exactly, case included.
	 */
	static
	{
		SYSTEM_USERS.put("SYSIBM", null);
		SYSTEM_USERS.put("SYSTOOLS", null);
		SYSTEM_USERS.put("SYSCAT", null);
		SYSTEM_USERS.put("SYSSTAT", null);
		SYSTEM_USERS.put("SYSIBMADM", null);
	};

	/**
	 * @return System objects reference
	 */
	public final static SystemObjects instance()
	{
		return INSTANCE;
	}

	/**
	 * Returns the system objects files.
	 * 
	 * @return Collection
	 */
	protected Collection<String> getSystemObjectsFiles()
	{
		return CollectionUtils.createLinkedList(SYSTEM_OBJECTS_FILENAME);
	}

	/**
	 * There exist both system and non-system functions (a.k.a. "origin" in catalog).
	 * This function checks if the Function is a system function.
	 * 
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */
	private static boolean checkFunction(ObjectRoot objectRoot)
	{
		// Objects with type value 15 must be Function instances, or this cast throws
		// ClassCastException.
		Function function = (Function)objectRoot;
		if (EnumFunctionOriginType.SYSTEM.equals(function.getOrigin()))
			return true;
		return false;
	}

	/**
	 * A considerable set of objects have system-users as owners.
	 * Returns true if so.
	 * 
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */
	private static boolean checkOwner(ObjectRoot objectRoot)
	{
		boolean rc = false;
		// Only the listed type values are judged by owner; every other type returns false here.
		switch (objectRoot.getObjectIdentifier().getType().getValue())
		{
			case 16:
			case 38:
			case 40:
			case 45:
			case 87:
			case 88:
			{
				rc = SYSTEM_USERS.containsKey(objectRoot.getSchema());
				break;
			}

			default:
			{
			}
		}
		return rc;
	}

	/**
	 * @param objectRoot ObjectRoot
	 * @param parentClassName String Parent class name.
	 * @return boolean
	 */
	protected boolean resolveIsSystemObject(ObjectRoot objectRoot, String parentClassName)
	{
		boolean isSystemObject = false;

		// Checks run in order: owner, then function origin, then the base class lookup. The first
		// true result is returned.
		isSystemObject = checkOwner(objectRoot);
		if (isSystemObject)
			return isSystemObject;

		switch (objectRoot.getObjectIdentifier().getType().getValue())
		{
			case 15:
				isSystemObject = checkFunction(objectRoot);
				break;
			default:
		}

		if (isSystemObject)
			return isSystemObject;
		else
			return super.resolveIsSystemObject(objectRoot, parentClassName);
	}
}
