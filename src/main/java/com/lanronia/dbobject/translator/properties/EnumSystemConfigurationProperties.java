package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumSystemConfigurationProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumSystemConfigurationProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Value = new EnumSystemConfigurationProperties(1, "Value"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Minimum = new EnumSystemConfigurationProperties(2,
			"Minimum"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Maximum = new EnumSystemConfigurationProperties(3,
			"Maximum"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Run = new EnumSystemConfigurationProperties(4, "Run"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Dynamic = new EnumSystemConfigurationProperties(5,
			"Dynamic"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties SystemModifiable = new EnumSystemConfigurationProperties(6,
			"SystemModifiable"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties SessionModifiable = new EnumSystemConfigurationProperties(7,
			"SessionModifiable"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties IsDefaultValue = new EnumSystemConfigurationProperties(8,
			"IsDefaultValue"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties ValueFlag = new EnumSystemConfigurationProperties(9,
			"ValueFlag"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties DeferredValueFlag = new EnumSystemConfigurationProperties(10,
			"DeferredValueFlag"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties ValueDataType = new EnumSystemConfigurationProperties(11,
			"ValueDataType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties DBPartitionNumber = new EnumSystemConfigurationProperties(12,
			"DBPartitionNumber"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties SupportsManagementByDBMS = new EnumSystemConfigurationProperties(
			13, "SupportsManagementByDBMS"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Description = new EnumSystemConfigurationProperties(14,
			"Description"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Impact = new EnumSystemConfigurationProperties(15, "Impact"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties DeferredValue = new EnumSystemConfigurationProperties(16,
			"DeferredValue"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties IsReadOnly = new EnumSystemConfigurationProperties(17,
			"IsReadOnly"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Min = new EnumSystemConfigurationProperties(21,
			"Min"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties Max = new EnumSystemConfigurationProperties(22,
			"Max"); //$NON-NLS-1$
	/**
	 * @generated
	 */
	public static final EnumSystemConfigurationProperties SystemModifiableValue = new EnumSystemConfigurationProperties(
			23, "SystemModifiableValue"); //$NON-NLS-1$

}
