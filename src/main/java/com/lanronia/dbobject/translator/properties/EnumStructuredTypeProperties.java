package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStructuredTypeProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStructuredTypeProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties AttributeCount = new EnumStructuredTypeProperties(1,
			"AttributeCount"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties AttributeList = new EnumStructuredTypeProperties(2,
			"AttributeList"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties CastFromRepType = new EnumStructuredTypeProperties(3,
			"CastFromRepType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties CastToRepType = new EnumStructuredTypeProperties(4,
			"CastToRepType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Datatype = new EnumStructuredTypeProperties(5, "Datatype"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties FinalType = new EnumStructuredTypeProperties(6, "FinalType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties InlineLength = new EnumStructuredTypeProperties(7,
			"InlineLength"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Instantiable = new EnumStructuredTypeProperties(8,
			"Instantiable"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties IsTypeSubtype = new EnumStructuredTypeProperties(9,
			"IsTypeSubtype"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties MethodCount = new EnumStructuredTypeProperties(10,
			"MethodCount"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties MethodList = new EnumStructuredTypeProperties(11, "MethodList"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties RootTypeName = new EnumStructuredTypeProperties(12,
			"RootTypeName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties RootTypeOwner = new EnumStructuredTypeProperties(13,
			"RootTypeOwner"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties SuperTypeName = new EnumStructuredTypeProperties(14,
			"SuperTypeName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties SuperTypeOwner = new EnumStructuredTypeProperties(15,
			"SuperTypeOwner"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Text = new EnumStructuredTypeProperties(16, "Text"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties UseRepType = new EnumStructuredTypeProperties(17, "UseRepType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties WithFunctionAccess = new EnumStructuredTypeProperties(18,
			"WithFunctionAccess"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties WithoutComparisons = new EnumStructuredTypeProperties(19,
			"WithoutComparisons"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Precision = new EnumStructuredTypeProperties(20, "Precision"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Scale = new EnumStructuredTypeProperties(21, "Scale"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Size = new EnumStructuredTypeProperties(22, "Size"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties IsForBitDataAllowed = new EnumStructuredTypeProperties(23,
			"IsForBitDataAllowed"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStructuredTypeProperties Owner = new EnumStructuredTypeProperties(24, "Owner"); //$NON-NLS-1$

}
