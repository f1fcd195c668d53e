package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Provides routines to determine
 * if a SQLServer Database Object is a System Object or not.
 * This class must not be created directly, but instead instantiated via Factory.
 */
public class SQLServerSystemObjectsImpl extends SystemObjectsBaseImpl
{
	/** System objects xml document. */
	private static final String SYSTEM_OBJECTS_FILENAME = "objects/sqlserver_system_objects.xml";

	/** System objects reference. */
	private static final SystemObjects INSTANCE = new SQLServerSystemObjectsImpl();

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
	 * @param objectRoot ObjectRoot
	 * @param parentClassName String parent class name.
	 * @return boolean
	 */
	protected boolean resolveIsSystemObject(ObjectRoot objectRoot, String parentClassName)
	{
		boolean returnCode = false;

		// check system objects based on the object name or the parent's name
		ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();
		Collection collection = null;
		String name = objectIdentifier.getName();
		EnumObjectType type = objectIdentifier.getType();

		// For the listed type values, the parent's type and name replace the object's own. Such
		// objects must have a parent, or getParent() throws NullPointerException.
		switch (objectIdentifier.getType().getValue())
		{
			// for these object types the parent decides
			case 14 :
			case 16 :
			case 87 :
			case 118 :
			case 119 :
			{
				// get the parent's type and name
				type = objectIdentifier.getParent().getType();
				name = objectIdentifier.getParent().getName();
				break;
			}
			default :
			{
			}
		} // end switch
		collection = getSystemObjectNames(type, parentClassName);
		// A type with no name list gives false. Unlike the other implementations this never calls
		// super.resolveIsSystemObject; only the name lists decide.
		returnCode = (collection == null) ? false : collection.contains(name);

		return returnCode;
	}
}
