/*
 * Defines five backup-mode constants with codes 0 to 4, plus lookups by code, string and name that
 * return the shared instance or null. For the four two-word modes, the second and third
 * constructor arguments differ: one uses an underscore and the other a space, so the string
 * lookups depend on which form the caller holds. get(int) switches on the codes, and the other two
 * lookups scan VALUES_ARRAY in order.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumImageCopyBackupType extends EnumTypeBase {
	/**
	 * NONE takes code 0, so an int left at its default value looks up as NONE rather than null.
	 * Codes 1 to 4 follow declaration order, and VALUES_ARRAY keeps that order, so the code equals
	 * the index in VALUES.
	 */
	public static final int      NONE_VALUE           = 0;
	public static final int      LOCALSITE_BACKUP_VALUE           = 1;
	public static final int      RECOVERYSITE_PRIMARY_VALUE           = 2;
	public static final int      RECOVERYSITE_BACKUP_VALUE           = 3;
	public static final int      LOCALSITE_PRIMARY_VALUE           = 4;
	/** BCV TOOL backup mode is NONE */
	public static final EnumImageCopyBackupType
							     NONE 
										= new EnumImageCopyBackupType(
												   NONE_VALUE, 
												   "NONE", 
												   "NONE");
	/** BCV TOOL backup mode is LOCALSITE BACKUP */
	public static final EnumImageCopyBackupType
							     LOCALSITE_BACKUP 
										= new EnumImageCopyBackupType(
												   LOCALSITE_BACKUP_VALUE, 
												   "LOCALSITE_BACKUP", 
												   "LOCALSITE BACKUP");
	/** BCV TOOL backup mode is RECOVERYSITE PRIMARY*/
	public static final EnumImageCopyBackupType
							     RECOVERYSITE_PRIMARY 
										= new EnumImageCopyBackupType(
												   RECOVERYSITE_PRIMARY_VALUE, 
												   "RECOVERYSITE_PRIMARY", 
												   "RECOVERYSITE PRIMARY");
	/** BCV TOOL backup mode is RECOVERYSITE BACKUP*/
	public static final EnumImageCopyBackupType
							     RECOVERYSITE_BACKUP 
										= new EnumImageCopyBackupType(
												   RECOVERYSITE_BACKUP_VALUE, 
												   "RECOVERYSITE_BACKUP", 
												   "RECOVERYSITE BACKUP");
	/** BCV TOOL backup mode is LOCALSITE PRIMARY*/
	public static final EnumImageCopyBackupType
							     LOCALSITE_PRIMARY 
										= new EnumImageCopyBackupType(
												   LOCALSITE_PRIMARY_VALUE, 
												   "LOCALSITE_PRIMARY", 
												   "LOCALSITE PRIMARY");

	/**
	 * Must stay after the constants, which initialise first in textual order.
	 */
	private static final EnumImageCopyBackupType[] VALUES_ARRAY
														= new EnumImageCopyBackupType[] { 
																	NONE,
																	LOCALSITE_BACKUP,
																	RECOVERYSITE_PRIMARY,
																	RECOVERYSITE_BACKUP,
																	LOCALSITE_PRIMARY 
																};
	public static final List VALUES 
			= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the first constant whose toString() equals the argument, or null.
	 */
	public static EnumImageCopyBackupType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumImageCopyBackupType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal))
				return result;
		}
		return null;
	}
	/**
	 * Matches getName() against the argument, for example "LOCALSITE_BACKUP", the underscore form
	 * that the constructor received as its name argument.
	 */
	public static EnumImageCopyBackupType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			EnumImageCopyBackupType result = VALUES_ARRAY[i];
			if (result.getName().equals(name))
				return result;
		}
		return null;
	}
	/**
	 * get(3) returns RECOVERYSITE_BACKUP; codes outside 0 to 4 return null.
	 */
	public static EnumImageCopyBackupType get(int value) {
		switch(value) {
		case NONE_VALUE:
			return NONE;
		case LOCALSITE_BACKUP_VALUE:
			return LOCALSITE_BACKUP;
		case RECOVERYSITE_PRIMARY_VALUE:
			return RECOVERYSITE_PRIMARY;
		case RECOVERYSITE_BACKUP_VALUE:
			return RECOVERYSITE_BACKUP;
		case LOCALSITE_PRIMARY_VALUE:
			return LOCALSITE_PRIMARY;
		default:
			return null;
		}
	}
	private EnumImageCopyBackupType(int value, String name, String literal) {
		super(value, name, literal);
	}
}
