package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Provides routines to determine
 * if a OS/390 Database Object is a System Object or not.
 * This class must not be created directly, but instead instantiated via Factory.
 */
public class OS390SystemObjectsImpl extends SystemObjectsBaseImpl
{
	/** System objects xml document. */
	private static final String SYSTEM_OBJECTS_FILENAME = "objects/os390_system_objects.xml";

	/** System objects reference. */
	private static final SystemObjects INSTANCE = new OS390SystemObjectsImpl();

	/** Auxiliary Table Y identifier. */
	private static final String Y_STRING = "Y";

	/** DSN prefix. */
	private static final String DSN = "DSN";

	/** Known system users. */
	private static final Set<String> SYSTEM_USERS = new HashSet<>();

	/** Known system users owning tables. */
	private static final Set<String> TABLE_SYSTEM_USERS = new HashSet<>();

	/** Known system users owning procedures. */
	private static final Set<String> PROCEDURE_SYSTEM_USERS = new HashSet<>();
	
	/**
	 * System users owning packages; checkOwner consults this set only for type value 25.
	 */
	private static final Set<String> PACKAGE_SYSTEM_USERS = new HashSet<>();	
	
	static
	{
		// This set, the table set and the package set hold the same names but serve different type
		// values, so an edit to one does not reach the others.
		SYSTEM_USERS.add("DB2DEBUG"); // OS/390 DB2 user.
		SYSTEM_USERS.add("DSNACC"); // OS/390 DB2 user.
		SYSTEM_USERS.add("DSNRGCOL"); // OS/390 DB2 user.
		SYSTEM_USERS.add("SQLJ"); // OS/390 DB2 user.
		SYSTEM_USERS.add("SYSIBM"); // OS/390 DB2 user.
		SYSTEM_USERS.add("SYSIBMTS"); // OS/390 DB2 user.
		SYSTEM_USERS.add("SYSPROC"); // OS/390 DB2 user.

		// Tables
		TABLE_SYSTEM_USERS.add("DB2DEBUG"); // OS/390 DB2 user.
		TABLE_SYSTEM_USERS.add("DSNACC"); // OS/390 DB2 user.
		TABLE_SYSTEM_USERS.add("DSNRGCOL"); // OS/390 DB2 user.
		TABLE_SYSTEM_USERS.add("SQLJ"); // OS/390 DB2 user.
		TABLE_SYSTEM_USERS.add("SYSIBM"); // OS/390 DB2 user.
		TABLE_SYSTEM_USERS.add("SYSIBMTS"); // OS/390 DB2 user.
		TABLE_SYSTEM_USERS.add("SYSPROC"); // OS/390 DB2 user.

		// Procedures
		PROCEDURE_SYSTEM_USERS.add("SYSPROC"); // OS/390 DB2 user.
		PROCEDURE_SYSTEM_USERS.add("SYSFUN"); // OS/390 DB2 user.
		PROCEDURE_SYSTEM_USERS.add("SYSIBM"); // OS/390 DB2 user.
		PROCEDURE_SYSTEM_USERS.add("SQLJ"); // OS/390 DB2 user.
		PROCEDURE_SYSTEM_USERS.add("DB2MQ1N"); // OS/390 DB2 user.
		PROCEDURE_SYSTEM_USERS.add("DB2MQ2N"); // OS/390 DB2 user.
		PROCEDURE_SYSTEM_USERS.add("DB2DEBUG"); // OS/390 DB2 user.
		
		//Packages
		PACKAGE_SYSTEM_USERS.add("DB2DEBUG"); // OS/390 DB2 user.
		PACKAGE_SYSTEM_USERS.add("DSNACC"); // OS/390 DB2 user.
		PACKAGE_SYSTEM_USERS.add("DSNRGCOL"); // OS/390 DB2 user.
		PACKAGE_SYSTEM_USERS.add("SQLJ"); // OS/390 DB2 user.
		PACKAGE_SYSTEM_USERS.add("SYSIBM"); // OS/390 DB2 user.
		PACKAGE_SYSTEM_USERS.add("SYSIBMTS"); // OS/390 DB2 user.
		PACKAGE_SYSTEM_USERS.add("SYSPROC"); // OS/390 DB2 user.
	}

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
	 * Implicit auxiliary tables are system objects.
	 * 
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */
	private boolean checkTable(ObjectRoot objectRoot)
	{
		Table table = (Table)objectRoot;
		// Both conditions must hold: an auxiliary table whose implicit flag is not exactly "Y"
		// stays a user object.
		if (EnumTableType.AUXILIARY.equals(table.getTableType()) && Y_STRING.equals(table.getImplicit()))
			return true;
		return false;
	}

	/**
	 * There exist both system and non-system indexes for Table type.
	 * Implicit Indexes are system objects.
	 * 
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */
	private boolean checkIndex(ObjectRoot objectRoot)
	{
		boolean rc = false;
		switch (objectRoot.getObjectIdentifier().getType().getValue())
		{
			case 16:
			case 87:
			case 88:
			{
				Index index = (Index)objectRoot;
				// Boolean.TRUE.equals treats a null flag as false; both flags must be true.
				rc = Boolean.TRUE.equals(index.isAuxiliaryTableIndex()) && Boolean.TRUE.equals(index.isImplicitTableIndex());
				break;
			}
		}
		return rc;
	}
	
	/**
	 * Determines whether the Package is System or not.
	 * @param objectRoot ObjectRoot
	 * @return true if the package's schema starts with the DSN prefix
	 */
	private boolean checkPackage(ObjectRoot objectRoot) {
		ObjectIdentifier id = objectRoot.getObjectIdentifier();
		boolean rc = false;
		switch (id.getType().getValue()) {
			case 25: {
				// A null schema gives false. The prefix match is case-sensitive, so a schema
				// starting with lowercase "dsn" does not count.
				rc = (id.getSchema() != null)
				&& id.getSchema().startsWith(DSN);
			}
		}
		return rc;
	}

	/**
	 * Objects of this type are always system objects.
	 * 
	 * @param objectRoot ObjectRoot
	 * @return boolean
	 */

	private boolean checkBufferPool(ObjectRoot objectRoot)
	{
		// Every object with type value 2 counts as a system object, whoever owns it.
		return true;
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
		String owner = objectRoot.getSchema();

		switch (objectRoot.getObjectIdentifier().getType().getValue())
		{
			// Packages also check the table and general system users.
			case 25 :
				// A break here would stop packages from also matching the table and general sets
				// in the case below.
				rc = rc || PACKAGE_SYSTEM_USERS.contains(owner);

			case 16 :
			case 38 :
			case 87 :
			case 88 :
			{
				rc = rc || TABLE_SYSTEM_USERS.contains(owner) || SYSTEM_USERS.contains(owner);
				break;
			}
			// Procedure
			case 57 :
			{
				// Procedures are matched against their own set only, not the general one.
				rc = rc || PROCEDURE_SYSTEM_USERS.contains(owner);
				break;
			}
			default :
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

		// The owner, index and package checks run for every type. The type-specific checks and the
		// base lookup run only when all three are false.
		isSystemObject = checkOwner(objectRoot) || checkIndex(objectRoot) || checkPackage(objectRoot);
		if (isSystemObject)
			return isSystemObject;

		switch (objectRoot.getObjectIdentifier().getType().getValue())
		{
			case 2:
				isSystemObject = checkBufferPool(objectRoot);
				break;
			case 38:
				isSystemObject = checkTable(objectRoot);
				break;
		}
		if (isSystemObject)
			return isSystemObject;
		else
			return super.resolveIsSystemObject(objectRoot, parentClassName);
	}
}
