package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * @generated
 */
public final class EnumSubsystemParameterProperties extends PropertiesBase implements EnumTranslatorProperties {
	private EnumSubsystemParameterProperties(int value, String string) {
		super(value, string);
	}

	/**
	 * @generated
	 */
	public static final EnumSubsystemParameterProperties Macro = new EnumSubsystemParameterProperties(1, "Macro"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubsystemParameterProperties ExternalName = new EnumSubsystemParameterProperties(2,
			"ExternalName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubsystemParameterProperties PanalName = new EnumSubsystemParameterProperties(3,
			"PanalName"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubsystemParameterProperties FieldNumber = new EnumSubsystemParameterProperties(4,
			"FieldNumber"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubsystemParameterProperties Description = new EnumSubsystemParameterProperties(5,
			"Description"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final EnumSubsystemParameterProperties Value = new EnumSubsystemParameterProperties(6, "Value"); //$NON-NLS-1$

}
