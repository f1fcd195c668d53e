package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStoredOutlineProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStoredOutlineProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties Category = new EnumStoredOutlineProperties(1, "Category"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties SqlText = new EnumStoredOutlineProperties(2, "SqlText"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties TimeStamp = new EnumStoredOutlineProperties(3, "TimeStamp"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties Used = new EnumStoredOutlineProperties(4, "Used"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties Version = new EnumStoredOutlineProperties(5, "Version"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties Hints = new EnumStoredOutlineProperties(6, "Hints"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties CategoryList = new EnumStoredOutlineProperties(7,
			"CategoryList"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoredOutlineProperties OutlineOwner = new EnumStoredOutlineProperties(8,
			"OutlineOwner"); //$NON-NLS-1$

}
