/*
 * Defines three fixed message-status levels, each pairing an int code with a description looked up
 * through Messages.
 */
package com.lanronia.dbconnection.utils.status;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class EnumMessageStatusType extends EnumTypeBase {

	/**
	 * Plain int constants usable in switch statements; they match the codes given to INFO, WARNING
	 * and ERROR below.
	 */
	public static final int INFO_VALUE = 1;
	public static final int WARNING_VALUE = 2;
	public static final int ERROR_VALUE = 3;

	public static final EnumMessageStatusType INFO = new EnumMessageStatusType(INFO_VALUE, Messages.getString("EnumMessageStatusType.0")); //$NON-NLS-1$
	public static final EnumMessageStatusType WARNING = new EnumMessageStatusType(WARNING_VALUE, Messages.getString("EnumMessageStatusType.1")); //$NON-NLS-1$
	public static final EnumMessageStatusType ERROR = new EnumMessageStatusType(ERROR_VALUE, Messages.getString("EnumMessageStatusType.2")); //$NON-NLS-1$

	/**
	 * Protected, so only this package and subclasses can create further statuses.
	 */
	protected EnumMessageStatusType(int value, String description) {
		super(value, description);
	}

}
