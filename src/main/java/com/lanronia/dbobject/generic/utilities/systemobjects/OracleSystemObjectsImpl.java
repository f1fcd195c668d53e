package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Provides routines to determine if an Oracle Database Object is a System Object or not.
 * This class must not be created directly, but instead instantiated via Factory.
 */
public class OracleSystemObjectsImpl extends SystemObjectsBaseImpl
{

	/** System objects xml document. */
	private static final String SYSTEM_OBJECTS_FILENAME = "objects/oracle_system_objects.xml";

	/** System objects reference. */
	private static final SystemObjects INSTANCE = new OracleSystemObjectsImpl();

	/**
	 * @return System objects reference
	 */
	public final static SystemObjects instance()
	{
		return INSTANCE;
	}

	/**
	 * @return the system objects files
	 */
	protected Collection<String> getSystemObjectsFiles()
	{
		return CollectionUtils.createLinkedList(SYSTEM_OBJECTS_FILENAME);
	}

	/**
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */
	private static boolean checkCheckConstraint(ObjectRoot objectRoot)
	{
		CheckConstraint cc = (CheckConstraint)objectRoot;
		// A null flag counts as false; a constraint owned by either a materialized view or its log
		// is a system object.
		return Boolean.TRUE.equals(cc.isOwnedByMView()) || Boolean.TRUE.equals(cc.isOwnedByMViewLog());
	}

	/**
	 * Indexes owned by a materialized view or a materialized view log are system objects.
	 * 
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */
	private static boolean checkIndex(ObjectRoot objectRoot)
	{
		boolean rc = false;
		// Only the listed type values are cast to Index; other types return false without a cast.
		switch (objectRoot.getObjectIdentifier().getType_().getValue())
		{
			case 16:
			case 87:
			case 88:
			{
				Index index = (Index)objectRoot;
				rc = Boolean.TRUE.equals(index.isOwnedByMView()) || Boolean.TRUE.equals(index.isOwnedByMViewLog());
				break;
			}
		} // End switch on object type.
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
		isSystemObject = checkIndex(objectRoot);
		// For a check constraint the constraint flags decide, replacing the index result.
		if (objectRoot.getObjectIdentifier().getType_() == EnumObjectType.CHECKCONSTRAINT)
			isSystemObject = checkCheckConstraint(objectRoot);

		// Objects not flagged here fall back to the base class lookup.
		if (isSystemObject)
			return isSystemObject;
		else
			return super.resolveIsSystemObject(objectRoot, parentClassName);
	}
}
