/*
 * Declares sixteen constants of its own type. Each passes PropertiesBase an integer code and a
 * name string spelled exactly like the field. Codes run 1 to 16 in declaration order, with no gaps
 * or repeats, so a new constant would take 17 to keep that run.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumBlockingLockProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * The constructor is public and the class is not final, so any code can create instances
	 * beyond these sixteen, including ones that reuse a code or name already taken here.
	 */
	public EnumBlockingLockProperties(int i, String s) {
		super(i, s);
	}

	public static final EnumBlockingLockProperties HoldingUser = new EnumBlockingLockProperties(1, "HoldingUser");
	public static final EnumBlockingLockProperties WaitingUser  = new EnumBlockingLockProperties(2, "WaitingUser");
	public static final EnumBlockingLockProperties HoldingId  = new EnumBlockingLockProperties(3, "HoldingId");
	public static final EnumBlockingLockProperties WaitingId  = new EnumBlockingLockProperties(4, "WaitingId");
	/**
	 * SerialNumber has code 5 here, while the certificate class gives its SerialNumber code 9, so
	 * the same name carries different codes in different classes.
	 */
	public static final EnumBlockingLockProperties SerialNumber  = new EnumBlockingLockProperties(5, "SerialNumber");
	public static final EnumBlockingLockProperties LockType  = new EnumBlockingLockProperties(6, "LockType");
	public static final EnumBlockingLockProperties LockMode  = new EnumBlockingLockProperties(7, "LockMode");
	public static final EnumBlockingLockProperties RequestedMode = new EnumBlockingLockProperties(8, "RequestedMode");
	public static final EnumBlockingLockProperties Id1  = new EnumBlockingLockProperties(9, "Id1");
	public static final EnumBlockingLockProperties Id2  = new EnumBlockingLockProperties(10, "Id2");
	public static final EnumBlockingLockProperties Status  = new EnumBlockingLockProperties(11, "Status");
	public static final EnumBlockingLockProperties Fid  = new EnumBlockingLockProperties(12, "Fid");
	public static final EnumBlockingLockProperties HoldingSid  = new EnumBlockingLockProperties(13, "HoldingSid");
	public static final EnumBlockingLockProperties WaitingSid  = new EnumBlockingLockProperties(14, "WaitingSid");
	public static final EnumBlockingLockProperties LockedObjectType  = new EnumBlockingLockProperties(15, "LockedObjectType");
	public static final EnumBlockingLockProperties Database  = new EnumBlockingLockProperties(16, "Database");
}
