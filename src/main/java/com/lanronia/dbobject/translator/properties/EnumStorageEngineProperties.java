package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public class EnumStorageEngineProperties extends PropertiesBase implements EnumTranslatorProperties {
	public EnumStorageEngineProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * @generated
	 */
	public static final EnumStorageEngineProperties Comment = new EnumStorageEngineProperties(1, "Comment"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageEngineProperties Supported = new EnumStorageEngineProperties(2, "Supported"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumStorageEngineProperties Default = new EnumStorageEngineProperties(3, "Default"); //$NON-NLS-1$

}
