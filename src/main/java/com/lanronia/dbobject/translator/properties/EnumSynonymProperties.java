package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumSynonymProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumSynonymProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties DatabaseLink = new EnumSynonymProperties(1, "DatabaseLink"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties UpdateDate = new EnumSynonymProperties(2, "UpdateDate"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties CreateDate = new EnumSynonymProperties(3, "CreateDate"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties ReferencedObjectName = new EnumSynonymProperties(4,
			"ReferencedObjectName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties ReferencedObjectOwner = new EnumSynonymProperties(5,
			"ReferencedObjectOwner"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties ReferencedObjectType = new EnumSynonymProperties(6,
			"ReferencedObjectType"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties ReferencedDatabase = new EnumSynonymProperties(7,
			"ReferencedDatabase"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public final static EnumSynonymProperties CreatedBy = new EnumSynonymProperties(8, "CreatedBy"); //$NON-NLS-1$

}
