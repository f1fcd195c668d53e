/*
 * Declares role property keys as public constants, each built once when the class loads from an
 * integer id and a name string spelled like its field. The ids climb by one down the file, so a
 * constant's position gives its number.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Role property keys, ids 1 to 36 with no gaps. The constructor is protected so that
 * EnumApplicationRoleProperties can share these keys; it declares none of its own.
 */
public class EnumRoleProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Passes both arguments to PropertiesBase unchanged; this class itself does no checking of
	 * either.
	 */
	protected EnumRoleProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumRoleProperties FixedDatabaseRole = new EnumRoleProperties(
			1, "FixedDatabaseRole");
	public static final EnumRoleProperties IdentificationType = new EnumRoleProperties(
			2, "IdentificationType");
	/**
	 * Locked (3) and MaxFailedLogins (4) are independent keys, next to each other in the sequence.
	 */
	public static final EnumRoleProperties Locked = new EnumRoleProperties(3,
			"Locked");
	public static final EnumRoleProperties MaxFailedLogins = new EnumRoleProperties(
			4, "MaxFailedLogins");
	public static final EnumRoleProperties MinPasswordLength = new EnumRoleProperties(
			5, "MinPasswordLength");
	/**
	 * Password (6) and PasswordIsEncrypted (8) are separate keys; one does not imply the other.
	 */
	public static final EnumRoleProperties Password = new EnumRoleProperties(6,
			"Password");
	public static final EnumRoleProperties PasswordExpiration = new EnumRoleProperties(
			7, "PasswordExpiration");
	public static final EnumRoleProperties PasswordIsEncrypted = new EnumRoleProperties(
			8, "PasswordIsEncrypted");
	public static final EnumRoleProperties RoleType = new EnumRoleProperties(9,
			"RoleType");
	public static final EnumRoleProperties WithOverride = new EnumRoleProperties(
			10, "WithOverride");
	public static final EnumRoleProperties DefaultSchema = new EnumRoleProperties(
			11, "DefaultSchema");
	public static final EnumRoleProperties GranteeRoleList = new EnumRoleProperties(
			12, "GranteeRoleList");
	/**
	 * PackageName is 13 here but 35 among the function keys, so an id is only meaningful together
	 * with its class.
	 */
	public static final EnumRoleProperties PackageName = new EnumRoleProperties(
			13, "PackageName");
	public static final EnumRoleProperties PackageOwner = new EnumRoleProperties(
			14, "PackageOwner");
	public static final EnumRoleProperties AuthorizationOwnerName = new EnumRoleProperties(
			15, "AuthorizationOwnerName");
	/**
	 * CreateDate is 16 here and 2 in EnumSchemaProperties, another name reused with a different
	 * id.
	 */
	public static final EnumRoleProperties CreateDate = new EnumRoleProperties(
			16, "CreateDate");
	public static final EnumRoleProperties UpdateDate = new EnumRoleProperties(
			17, "UpdateDate");
	public static final EnumRoleProperties Description = new EnumRoleProperties(
			18, "Description");
	/**
	 * Comment (19) is separate from Description (18); each gets its own id.
	 */
	public static final EnumRoleProperties Comment = new EnumRoleProperties(19,
			"Comment");
	/**
	 * SystemID is 20 here and 87 among the function keys.
	 */
	public static final EnumRoleProperties SystemID = new EnumRoleProperties(
			20, "SystemID");
	public static final EnumRoleProperties LrId = new EnumRoleProperties(21,
			"LrId");
	public static final EnumRoleProperties IsServerWide = new EnumRoleProperties(
			22, "IsServerWide");

    /**
     * Ids 23 to 36 continue the same sequence after the blank line. A new key takes 37, and
     * reusing an existing id would give two keys the same number.
     */
    public static final EnumRoleProperties SuperUser = new EnumRoleProperties(23, "SuperUser");
    public static final EnumRoleProperties CreateDB = new EnumRoleProperties(24, "CreateDB");
    /**
     * CreateDB (24) and CreateRole (25) are separate keys with consecutive ids.
     */
    public static final EnumRoleProperties CreateRole = new EnumRoleProperties(25, "CreateRole");
    public static final EnumRoleProperties Inherit = new EnumRoleProperties(26, "Inherit");
    public static final EnumRoleProperties LogIn = new EnumRoleProperties(27, "LogIn");
    public static final EnumRoleProperties Replication = new EnumRoleProperties(28, "Replication");
    /**
     * ConnectionLimit (29) and ValidUntil (30) follow the flag keys directly, with no gap.
     */
    public static final EnumRoleProperties ConnectionLimit = new EnumRoleProperties(29, "ConnectionLimit");
    public static final EnumRoleProperties ValidUntil = new EnumRoleProperties(30, "ValidUntil");
	/**
	 * CanUpdateCatalog (31) and QueueName (32) continue the run after ValidUntil at 30.
	 */
	public static final EnumRoleProperties CanUpdateCatalog = new EnumRoleProperties(31, "CanUpdateCatalog");
	public static final EnumRoleProperties QueueName  = new EnumRoleProperties(32, "QueueName");
	public static final EnumRoleProperties ExtTableGpfdistRead = new EnumRoleProperties(33, "ExtTableGpfdistRead");

	/**
	 * The blank line above does not break the run; ExtTableGpfdistRead, ExtTableGpfdistWrite and
	 * ExtTableHttpRead hold 33, 34 and 35.
	 */
	public static final EnumRoleProperties ExtTableGpfdistWrite = new EnumRoleProperties(34, "ExtTableGpfdistWrite");
	public static final EnumRoleProperties ExtTableHttpRead = new EnumRoleProperties(35, "ExtTableHttpRead");
	/**
	 * DenyIntervals, at 36, is the last key declared, so file order and id order end together.
	 */
	public static final EnumRoleProperties DenyIntervals = new EnumRoleProperties(36, "DenyIntervals");
}
