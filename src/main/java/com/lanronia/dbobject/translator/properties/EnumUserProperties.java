/*
 * Declares the user property keys as public static final instances created when the class is
 * initialized, each passing an integer id and a name string to the PropertiesBase constructor. No
 * other state or method exists, so code selects a key only by naming its constant, and each
 * constant can be used wherever EnumTranslatorProperties is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Final with a private constructor, so the constants below are the complete set of user property
 * keys. Each name string matches its field name.
 */
public final class  EnumUserProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * Private, in a final class, so unlike EnumTriggerProperties no subclass can add user keys;
	 * new keys must be declared in this class.
	 */
	private  EnumUserProperties (int id, String name)
	{
		// Id and name are handed to PropertiesBase as given; a unique id depends only on each
		// declaration below choosing one not yet used.
		super (id, name);
	}

	/**
	 * Ids are not contiguous: 16, 17 and 20 are not used. The list ends at 61 (Spare4Password),
	 * so a new constant takes 62.
	 */
	public static final EnumUserProperties  AccountLocked         = new EnumUserProperties(1,   "AccountLocked");
	/**
	 * AccountLocked at 1 and AliasedLoginList at 2 open the list; unlike EnumTypeProperties, id 1
	 * is used here.
	 */
	public static final EnumUserProperties  AliasedLoginList      = new EnumUserProperties(2,   "AliasedLoginList");
	public static final EnumUserProperties  CreateDate            = new EnumUserProperties(3,   "CreateDate");
	public static final EnumUserProperties  DefaultTablespace     = new EnumUserProperties(4,   "DefaultTablespace");
	public static final EnumUserProperties  ExternalName          = new EnumUserProperties(5,   "ExternalName");
	public static final EnumUserProperties  GrantConnect          = new EnumUserProperties(6,   "GrantConnect");
	/**
	 * GroupList (7) and GroupName (8) are distinct keys, as are LoginName (11) and LoginUserName
	 * (50).
	 */
	public static final EnumUserProperties  GroupList             = new EnumUserProperties(7,   "GroupList");
	public static final EnumUserProperties  GroupName             = new EnumUserProperties(8,   "GroupName");
	public static final EnumUserProperties  IdentifiedBy          = new EnumUserProperties(9,   "IdentifiedBy");
	public static final EnumUserProperties  IsInProfileList       = new EnumUserProperties(10,  "IsInProfileList");
	public static final EnumUserProperties  LoginName             = new EnumUserProperties(11,  "LoginName");
	public static final EnumUserProperties  Password              = new EnumUserProperties(12,  "Password");
	/**
	 * PasswordExpired (13) is separate from PasswordVersions (60) and Spare4Password (61), which
	 * are declared at the end of the list.
	 */
	public static final EnumUserProperties  PasswordExpired       = new EnumUserProperties(13,  "PasswordExpired");
	/**
	 * PasswordIsEncrypted (14) is a separate key from Password (12). Setting one does not imply
	 * anything about the other through these constants.
	 */
	public static final EnumUserProperties  PasswordIsEncrypted   = new EnumUserProperties(14,  "PasswordIsEncrypted");
	public static final EnumUserProperties  Profile               = new EnumUserProperties(15,  "Profile");
	/**
	 * TablespaceQuotaList jumps from Profile's 15 to 18, and CheckLogin below jumps from 19 to 21,
	 * which accounts for the three unused ids.
	 */
	public static final EnumUserProperties  TablespaceQuotaList   = new EnumUserProperties(18,  "TablespaceQuotaList");
	public static final EnumUserProperties  TemporaryTablespace   = new EnumUserProperties(19,  "TemporaryTablespace");
	public static final EnumUserProperties  CheckLogin            = new EnumUserProperties(21,  "CheckLogin");
	public static final EnumUserProperties  Hosts                 = new EnumUserProperties(22,  "Hosts");
	/**
	 * FullName (23) is a single key; FirstName, MiddleName and LastName are separate keys at 39 to
	 * 41.
	 */
	public static final EnumUserProperties  FullName              = new EnumUserProperties(23,  "FullName");
	public static final EnumUserProperties  Description           = new EnumUserProperties(24,  "Description");
	public static final EnumUserProperties  Email                 = new EnumUserProperties(25,  "Email");
	public static final EnumUserProperties  ContactInformation     = new EnumUserProperties(26,  "ContactInformation");
	public static final EnumUserProperties  Icon                  = new EnumUserProperties(27,  "Icon");
	public static final EnumUserProperties  CascadeDrop           = new EnumUserProperties(28,  "CascadeDrop");
	/**
	 * GrantedRoleList (29), DatabaseRoles (36), DefaultRoles (37) and UserDefaultRole (46) are
	 * four separate keys, each with its own id.
	 */
	public static final EnumUserProperties  GrantedRoleList       = new EnumUserProperties(29,  "GrantedRoleList");
	public static final EnumUserProperties  UserInfoExists        = new EnumUserProperties(30,  "UserInfoExists");
	public static final EnumUserProperties  AsymmetricKey         = new EnumUserProperties(31,  "AsymmetricKey");
	public static final EnumUserProperties  Certificate           = new EnumUserProperties(32,  "Certificate");
	public static final EnumUserProperties  DefaultSchema         = new EnumUserProperties(33,  "DefaultSchema");
	public static final EnumUserProperties  WithoutLogin          = new EnumUserProperties(34,  "WithoutLogin");
	/**
	 * UserType (35) and Type (49) are distinct keys.
	 */
	public static final EnumUserProperties  UserType              = new EnumUserProperties(35,  "UserType");
	public static final EnumUserProperties  DatabaseRoles         = new EnumUserProperties(36,  "DatabaseRoles");
	public static final EnumUserProperties  DefaultRoles          = new EnumUserProperties(37,  "DefaultRoles");
	/**
	 * Permissions (38) and ObjectPermissions (48) are separate keys ten ids apart.
	 */
	public static final EnumUserProperties  Permissions           = new EnumUserProperties(38,  "Permissions");
	/**
	 * Ids keep increasing by one in declaration order from here to the end, so the highest id in
	 * use is always on the last line.
	 */
	public static final EnumUserProperties  FirstName             = new EnumUserProperties(39, "FirstName");
	public static final EnumUserProperties  MiddleName            = new EnumUserProperties(40, "MiddleName");
	public static final EnumUserProperties  LastName              = new EnumUserProperties(41, "LastName");
	public static final EnumUserProperties  GID                   = new EnumUserProperties(42, "GID");
	public static final EnumUserProperties  UID                   = new EnumUserProperties(43, "UID");
	public static final EnumUserProperties  SystemUserName        = new EnumUserProperties(44, "SystemUserName");
	/**
	 * UpdateDate is 45 here, while CreateDate is 3. The two date keys are not adjacent, unlike in
	 * the trigger and type classes.
	 */
	public static final EnumUserProperties  UpdateDate            = new EnumUserProperties(45, "UpdateDate");
	public static final EnumUserProperties  UserDefaultRole       = new EnumUserProperties(46, "UserDefaultRole");
	/**
	 * Comment is 47 here but 6 in EnumTriggerProperties and 71 in
	 * EnumUserDefinedDatatypeProperties. Never compare ids across classes.
	 */
	public static final EnumUserProperties  Comment               = new EnumUserProperties(47, "Comment");
	public static final EnumUserProperties  ObjectPermissions     = new EnumUserProperties(48, "ObjectPermissions");
	public static final EnumUserProperties  Type		   		  = new EnumUserProperties(49, "Type");
	public static final EnumUserProperties  LoginUserName   	  = new EnumUserProperties(50, "LoginUserName");
	public static final EnumUserProperties  TransferAliasesAndPermissions = new EnumUserProperties(51, "TransferAliasesAndPermissions");
	public static final EnumUserProperties  AlterLogin    	  = new EnumUserProperties(52, "AlterLogin");
	/**
	 * CreatorName (53) and OwnerName (54) are adjacent keys, separate from LoginName and
	 * SystemUserName.
	 */
	public static final EnumUserProperties  CreatorName   	  = new EnumUserProperties(53, "CreatorName");
	public static final EnumUserProperties  OwnerName    	  = new EnumUserProperties(54, "OwnerName");
	/**
	 * PermSpace, SpoolSpace and TempSpace take 55 to 57 and are independent of DefaultTablespace
	 * (4) and TemporaryTablespace (19).
	 */
	public static final EnumUserProperties  PermSpace     	  = new EnumUserProperties(55, "PermSpace");
	public static final EnumUserProperties  SpoolSpace    	  = new EnumUserProperties(56, "SpoolSpace");
	public static final EnumUserProperties  TempSpace         = new EnumUserProperties(57, "TempSpace");
	public static final EnumUserProperties  DefaultLanguage   = new EnumUserProperties(58, "DefaultLanguage");
	/**
	 * ExtendedPropertyList (59) is one more list key with its own id, alongside AliasedLoginList,
	 * GroupList, TablespaceQuotaList and GrantedRoleList.
	 */
	public static final EnumUserProperties  ExtendedPropertyList = new EnumUserProperties(59, "ExtendedPropertyList");
	public static final EnumUserProperties  PasswordVersions = new EnumUserProperties(60, "PasswordVersions");
	public static final EnumUserProperties  Spare4Password = new EnumUserProperties(61, "Spare4Password");
}
