/*
 * Enumerates 44 login property keys as fixed singletons, with ids 0x1 through 0x2c and no gaps or
 * repeats. Each constant is created once during class initialization through the private
 * constructor, which hands its id and name to PropertiesBase; because the class is final and the
 * constructor private, these are the only instances. Every name string equals its field's
 * identifier. The class holds no login data itself: a constant is only a key that pairs a number
 * with a label.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumLoginProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	/**
	 * Reachable only from the field initializers below, it forwards both arguments unchanged to
	 * PropertiesBase.
	 */
	private EnumLoginProperties(int id, String name) {
		super(id, name);
	}
	
	/**
	 * Ids are written in hex and rise by one per line, so a constant's id equals its position in
	 * this list: AccountType is 0x1, the first.
	 */
	public static final EnumLoginProperties AccountType               = new EnumLoginProperties(0x1, "AccountType") ;
	public static final EnumLoginProperties AccountingDate            = new EnumLoginProperties(0x2, "AccountingDate");
	public static final EnumLoginProperties AccumulatedCPU            = new EnumLoginProperties(0x3, "AccumulatedCPU");
	public static final EnumLoginProperties AccumulatedIO             = new EnumLoginProperties(0x4, "AccumulatedIO");
	public static final EnumLoginProperties AuditFlags                = new EnumLoginProperties(0x5, "AuditFlags");
	public static final EnumLoginProperties DefaultDatabase           = new EnumLoginProperties(0x6, "DefaultDatabase");
	public static final EnumLoginProperties DefaultLanguage           = new EnumLoginProperties(0x7, "DefaultLanguage");
	public static final EnumLoginProperties FullName                  = new EnumLoginProperties(0x8, "FullName");
	public static final EnumLoginProperties IsAccessDenied            = new EnumLoginProperties(0x9, "IsAccessDenied");
	/**
	 * 0xa is 10 decimal; from here the hex digits a to f stand for 10 to 15, so IsLocked at 0xb is
	 * 11 and MinPasswordLength at 0xf is 15.
	 */
	public static final EnumLoginProperties IsCurrentlyLoggedIn       = new EnumLoginProperties(0xa, "IsCurrentlyLoggedIn");
	public static final EnumLoginProperties IsLocked                  = new EnumLoginProperties(0xb, "IsLocked");
	public static final EnumLoginProperties IsPasswordEncrypted       = new EnumLoginProperties(0xc, "IsPasswordEncrypted");
	public static final EnumLoginProperties IsPasswordExpired         = new EnumLoginProperties(0xd, "IsPasswordExpired");
	public static final EnumLoginProperties MaxFailedLogins           = new EnumLoginProperties(0xe, "MaxFailedLogins");
	public static final EnumLoginProperties MinPasswordLength         = new EnumLoginProperties(0xf, "MinPasswordLength");
	/**
	 * Password is 0x10, 16 decimal; like every constant here it carries only an int and a name, so
	 * it is a key for a password property and never holds a password value.
	 */
	public static final EnumLoginProperties Password                  = new EnumLoginProperties(0x10, "Password");
	public static final EnumLoginProperties PasswordChangeDate        = new EnumLoginProperties(0x11, "PasswordChangeDate");
	public static final EnumLoginProperties PasswordExpiration        = new EnumLoginProperties(0x12, "PasswordExpiration");
	public static final EnumLoginProperties ResultLimit               = new EnumLoginProperties(0x13, "ResultLimit");
	public static final EnumLoginProperties Sid                       = new EnumLoginProperties(0x14, "Sid");
	public static final EnumLoginProperties SpaceLimit                = new EnumLoginProperties(0x15, "SpaceLimit");
	public static final EnumLoginProperties TimeLimit                 = new EnumLoginProperties(0x16, "TimeLimit");
	public static final EnumLoginProperties UpdateDate                = new EnumLoginProperties(0x17, "UpdateDate");
	/**
	 * Each id is written out explicitly, so moving a line does not change its id; CreateDate at
	 * 0x18 (24) follows UpdateDate at 0x17 (23) only by the numbers, not by meaning.
	 */
	public static final EnumLoginProperties CreateDate                = new EnumLoginProperties(0x18, "CreateDate");
	public static final EnumLoginProperties AsymmetricKey             = new EnumLoginProperties(0x19, "AsymmetricKey");
	public static final EnumLoginProperties Certificate               = new EnumLoginProperties(0x1a, "Certificate");
	public static final EnumLoginProperties CheckExpiration           = new EnumLoginProperties(0x1b, "CheckExpiration");
	public static final EnumLoginProperties CheckPolicy               = new EnumLoginProperties(0x1c, "CheckPolicy");
	public static final EnumLoginProperties Hashed                    = new EnumLoginProperties(0x1d, "Hashed");
	public static final EnumLoginProperties MustChange                = new EnumLoginProperties(0x1e, "MustChange");
	public static final EnumLoginProperties ServerRoles               = new EnumLoginProperties(0x1f, "ServerRoles");
	/**
	 * Credential is 0x20, 32 decimal, directly after ServerRoles at 0x1f, 31, so the sequence runs
	 * on without a gap across the hex rollover.
	 */
	public static final EnumLoginProperties Credential                = new EnumLoginProperties(0x20, "Credential") ;
	public static final EnumLoginProperties IsEnabled                 = new EnumLoginProperties(0x21, "IsEnabled") ;
	public static final EnumLoginProperties Bind                      = new EnumLoginProperties(0x22, "Bind"); 
	public static final EnumLoginProperties Domain                    = new EnumLoginProperties(0x23, "Domain"); 
	public static final EnumLoginProperties AuthenticationMechanism   = new EnumLoginProperties(0x24, "AuthenticationMechanism");
	public static final EnumLoginProperties Users                     = new EnumLoginProperties(0x25, "Users");
	public static final EnumLoginProperties Permissions               = new EnumLoginProperties(0x26, "Permissions");
	public static final EnumLoginProperties SystemID                  = new EnumLoginProperties(0x27, "SystemID");
	public static final EnumLoginProperties HasServerRoles            = new EnumLoginProperties(0x28, "HasServerRoles");
	public static final EnumLoginProperties LoginTrigger              = new EnumLoginProperties(0x29, "LoginTrigger");
	public static final EnumLoginProperties Profile                   = new EnumLoginProperties(0x2a, "Profile");
	public static final EnumLoginProperties Suid                      = new EnumLoginProperties(0x2b, "Suid");
	/**
	 * ExemptInactiveLock is 0x2c, 44 decimal, the highest id, which matches the count of 44
	 * constants; a new constant would take 0x2d, 45, to keep the ids distinct and contiguous.
	 */
	public static final EnumLoginProperties ExemptInactiveLock        = new EnumLoginProperties(0x2c, "ExemptInactiveLock");
	
	
	

}
