/*
 * Defines thirty-six ASM alias property constants with ids 1 to 36 in an unbroken run. Each is a
 * shared instance created during class initialization, with a name string that matches its field
 * name. The numbers apply only within this class, because other property classes in the package
 * reuse them: FileNumber is 1 here but 7 in the ASM volume properties, and UserName is 33 here but
 * 8 in the alias properties. No methods are declared, so behaviour comes from PropertiesBase, and
 * the constants can be passed wherever an EnumTranslatorProperties value is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/*
 * ASM Alias properties.
 */
public class EnumAsmAliasProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * FileNumber property.
	 */
	public final static EnumAsmAliasProperties FileNumber = new EnumAsmAliasProperties(1, "FileNumber");

	/**
	 * FileIncarnation property.
	 */
	public final static EnumAsmAliasProperties FileIncarnation = new EnumAsmAliasProperties(2, "FileIncarnation");

	/**
	 * IsSystemCreated property.
	 */
	public final static EnumAsmAliasProperties IsSystemCreated = new EnumAsmAliasProperties(3, "IsSystemCreated");

	/**
	 * BlockSize property.
	 */
	public final static EnumAsmAliasProperties BlockSize = new EnumAsmAliasProperties(4, "BlockSize");

	/**
	 * FileType property.
	 */
	public final static EnumAsmAliasProperties FileType = new EnumAsmAliasProperties(5, "FileType");
	
	/**
	 * Blocks property.
	 */
	public final static EnumAsmAliasProperties Blocks = new EnumAsmAliasProperties(6, "Blocks");
	
	/**
	 * Bytes property.
	 */
	public final static EnumAsmAliasProperties Bytes = new EnumAsmAliasProperties(7, "Bytes");

	/**
	 * Space property.
	 */
	public final static EnumAsmAliasProperties Space = new EnumAsmAliasProperties(8, "Space");

	/**
	 * Redundancy property.
	 */
	public final static EnumAsmAliasProperties Redundancy = new EnumAsmAliasProperties(9, "Redundancy");

	/**
	 * Striped property.
	 */
	public final static EnumAsmAliasProperties Striped = new EnumAsmAliasProperties(10, "Striped");

	/**
	 * CreationDate property.
	 */
	public final static EnumAsmAliasProperties CreationDate = new EnumAsmAliasProperties(11, "CreationDate");

	/**
	 * ModificationDate property.
	 */
	public final static EnumAsmAliasProperties ModificationDate = new EnumAsmAliasProperties(12, "ModificationDate");

	/**
	 * RedundancyLowered property.
	 */
	public final static EnumAsmAliasProperties RedundancyLowered = new EnumAsmAliasProperties(13, "RedundancyLowered");

	/**
	 * ReferencedFile property.
	 */
	public final static EnumAsmAliasProperties ReferencedFile = new EnumAsmAliasProperties(14, "ReferencedFile");

	/**
	 * Permissions property.
	 */
	public final static EnumAsmAliasProperties Permissions = new EnumAsmAliasProperties(15, "Permissions");

	/**
	 * UserNumber property.
	 */
	public final static EnumAsmAliasProperties UserNumber = new EnumAsmAliasProperties(16, "UserNumber");

	/**
	 * UserIncarnation property.
	 */
	public final static EnumAsmAliasProperties UserIncarnation = new EnumAsmAliasProperties(17, "UserIncarnation");

	/**
	 * UserGroupNumber property.
	 */
	public final static EnumAsmAliasProperties UserGroupNumber = new EnumAsmAliasProperties(18, "UserGroupNumber");
	
	/**
	 * UserGroupIncarnation property.
	 */
	public final static EnumAsmAliasProperties UserGroupIncarnation = new EnumAsmAliasProperties(19, "UserGroupIncarnation");
	
	/**
	 * PrimaryRegion property.
	 */
	public final static EnumAsmAliasProperties PrimaryRegion = new EnumAsmAliasProperties(20, "PrimaryRegion");
	
	/**
	 * MirrorRegion property.
	 */
	public final static EnumAsmAliasProperties MirrorRegion = new EnumAsmAliasProperties(21, "MirrorRegion");
	
	/**
	 * HotReads property.
	 */
	public final static EnumAsmAliasProperties HotReads = new EnumAsmAliasProperties(22, "HotReads");
	
	/**
	 * HotWrites property.
	 */
	public final static EnumAsmAliasProperties HotWrites = new EnumAsmAliasProperties(23, "HotWrites");
	
	/**
	 * HotBytesRead property.
	 */
	public final static EnumAsmAliasProperties HotBytesRead = new EnumAsmAliasProperties(24, "HotBytesRead");
	
	/**
	 * HotBytesWritten property.
	 */
	public final static EnumAsmAliasProperties HotBytesWritten = new EnumAsmAliasProperties(25, "HotBytesWritten");
	
	/**
	 * ColdReads property.
	 */
	public final static EnumAsmAliasProperties ColdReads = new EnumAsmAliasProperties(26, "ColdReads");
	
	/**
	 * ColdWrites property.
	 */
	public final static EnumAsmAliasProperties ColdWrites = new EnumAsmAliasProperties(27, "ColdWrites");

	/**
	 * ColdBytesRead property.
	 */
	public final static EnumAsmAliasProperties ColdBytesRead = new EnumAsmAliasProperties(28, "ColdBytesRead");
	
	/**
	 * ColdBytesWritten property.
	 */
	public final static EnumAsmAliasProperties ColdBytesWritten = new EnumAsmAliasProperties(29, "ColdBytesWritten");

	/**
	 * PermissionOwner property.
	 */
	public final static EnumAsmAliasProperties PermissionOwner = new EnumAsmAliasProperties(30, "PermissionOwner");
	
	/**
	 * PermissionGroup property.
	 */
	public final static EnumAsmAliasProperties PermissionGroup = new EnumAsmAliasProperties(31, "PermissionGroup");
	
	/**
	 * PermissionOther property.
	 */
	public final static EnumAsmAliasProperties PermissionOther = new EnumAsmAliasProperties(32, "PermissionOther");
	
	/**
	 * UserName property.
	 */
	public final static EnumAsmAliasProperties UserName = new EnumAsmAliasProperties(33, "UserName");
	
	/**
	 * GroupName property.
	 */
	public final static EnumAsmAliasProperties GroupName = new EnumAsmAliasProperties(34, "GroupName");
	
	/**
	 * CompoundIndex property.
	 */
	public final static EnumAsmAliasProperties CompoundIndex = new EnumAsmAliasProperties(35, "CompoundIndex");
	
	/**
	 * Path property.
	 */
	public final static EnumAsmAliasProperties Path = new EnumAsmAliasProperties(36, "Path");
	

	
	
	/**
	 * Constructor.
	 * @param id
	 * @param name
	 */
	protected EnumAsmAliasProperties(int id, String name)
	{
		// Passes the id and name unchanged to PropertiesBase. Because the constructor is
		// protected, subclasses and package code can add constants; a new one placed after Path
		// would take 37 to keep the run unbroken.
		super(id, name);
	}
}
