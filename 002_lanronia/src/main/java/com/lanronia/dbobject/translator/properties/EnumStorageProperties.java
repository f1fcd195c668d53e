package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStorageProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStorageProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStorageProperties BlockSize = new EnumStorageProperties(1, "BlockSize"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties BufferPool = new EnumStorageProperties(2, "BufferPool"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties FreeListGroups = new EnumStorageProperties(3, "FreeListGroups"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties FreeLists = new EnumStorageProperties(4, "FreeLists"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties InitialExtent = new EnumStorageProperties(5, "InitialExtent"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties MaxExtents = new EnumStorageProperties(6, "MaxExtents"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties MinExtents = new EnumStorageProperties(7, "MinExtents"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties NextExtent = new EnumStorageProperties(8, "NextExtent"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties OnLocallyManagedTablespace = new EnumStorageProperties(9,
			"OnLocallyManagedTablespace"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties OptimalSize = new EnumStorageProperties(10, "OptimalSize"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties PercentIncrease = new EnumStorageProperties(11, "PercentIncrease"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageProperties MaxSize = new EnumStorageProperties(12, "MaxSize"); //$NON-NLS-1$

}
