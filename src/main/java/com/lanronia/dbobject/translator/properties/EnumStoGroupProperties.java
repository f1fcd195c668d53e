package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumStoGroupProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumStoGroupProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties VCATName = new EnumStoGroupProperties(2, "VCATName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties VolumeList = new EnumStoGroupProperties(3, "VolumeList"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties Creator = new EnumStoGroupProperties(4, "Creator"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties Space = new EnumStoGroupProperties(5, "Space"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties CreateDate = new EnumStoGroupProperties(6, "CreateDate"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties UpdateDate = new EnumStoGroupProperties(7, "UpdateDate"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties StatsTime = new EnumStoGroupProperties(8, "StatsTime"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties SpaceDate = new EnumStoGroupProperties(9, "SpaceDate"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties DataClass = new EnumStoGroupProperties(10, "DataClass"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties MgmtClass = new EnumStoGroupProperties(11, "MgmtClass"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStoGroupProperties StorClass = new EnumStoGroupProperties(12, "StorClass"); //$NON-NLS-1$

}
