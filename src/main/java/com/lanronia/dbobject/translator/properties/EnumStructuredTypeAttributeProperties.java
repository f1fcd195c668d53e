package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStructuredTypeAttributeProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStructuredTypeAttributeProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Datatype = new EnumStructuredTypeAttributeProperties(1,
			"Datatype"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Ordinal = new EnumStructuredTypeAttributeProperties(2,
			"Ordinal"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Size = new EnumStructuredTypeAttributeProperties(3,
			"Size"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Scale = new EnumStructuredTypeAttributeProperties(4,
			"Scale"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties DatalinkOptions = new EnumStructuredTypeAttributeProperties(
			5, "DatalinkOptions"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties ReadPermissionFS = new EnumStructuredTypeAttributeProperties(
			6, "ReadPermissionFS"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Recovery = new EnumStructuredTypeAttributeProperties(7,
			"Recovery"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties WritePermissionFS = new EnumStructuredTypeAttributeProperties(
			8, "WritePermissionFS"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties OnUnlinkRestore = new EnumStructuredTypeAttributeProperties(
			9, "OnUnlinkRestore"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties FileLinkControl = new EnumStructuredTypeAttributeProperties(
			10, "FileLinkControl"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties AllowLogLOB = new EnumStructuredTypeAttributeProperties(
			11, "AllowLogLOB"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties AllowCompactLOB = new EnumStructuredTypeAttributeProperties(
			12, "AllowCompactLOB"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Codepage = new EnumStructuredTypeAttributeProperties(13,
			"Codepage"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties Precision = new EnumStructuredTypeAttributeProperties(14,
			"Precision"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeAttributeProperties IsReference = new EnumStructuredTypeAttributeProperties(
			15, "IsReference"); //$NON-NLS-1$

}
