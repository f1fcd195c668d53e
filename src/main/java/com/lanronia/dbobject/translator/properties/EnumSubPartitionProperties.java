package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumSubPartitionProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumSubPartitionProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties Tablespace = new EnumSubPartitionProperties(1, "Tablespace"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties ValueList = new EnumSubPartitionProperties(2, "ValueList"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties Compress = new EnumSubPartitionProperties(3, "Compress"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties CompressType = new EnumSubPartitionProperties(4, "CompressType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties LOBName = new EnumSubPartitionProperties(5, "LOBName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties LOBColumn = new EnumSubPartitionProperties(6, "LOBColumn"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties LOBTablespace = new EnumSubPartitionProperties(7,
			"LOBTablespace"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties PartitionName = new EnumSubPartitionProperties(8,
			"PartitionName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties StorageEngine = new EnumSubPartitionProperties(9,
			"StorageEngine"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties Comment = new EnumSubPartitionProperties(10, "Comment"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties DataDirectory = new EnumSubPartitionProperties(11,
			"DataDirectory"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties IndexDirectory = new EnumSubPartitionProperties(12,
			"IndexDirectory"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties MaxRows = new EnumSubPartitionProperties(13, "MaxRows"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties MinRows = new EnumSubPartitionProperties(14, "MinRows"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubPartitionProperties NodeGroup = new EnumSubPartitionProperties(15, "NodeGroup"); //$NON-NLS-1$

}
