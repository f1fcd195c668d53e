/*
 * Defines nine ASM operation property constants with ids 1 to 9, running from OperationType
 * through ErrorCode. Each is a shared instance whose name string matches its field, and they are
 * created in the order written when the class initializes.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAsmOperationProperties extends PropertiesBase implements EnumTranslatorProperties {

	public final static EnumAsmOperationProperties OperationType = new EnumAsmOperationProperties(1, "OperationType");
	public final static EnumAsmOperationProperties OperationState = new EnumAsmOperationProperties(2, "OperationState");
	public final static EnumAsmOperationProperties Power = new EnumAsmOperationProperties(3, "Power");
	public final static EnumAsmOperationProperties Actual = new EnumAsmOperationProperties(4, "Actual");
	public final static EnumAsmOperationProperties SoFar = new EnumAsmOperationProperties(5, "SoFar");
	public final static EnumAsmOperationProperties EstWork = new EnumAsmOperationProperties(6, "EstWork");
	public final static EnumAsmOperationProperties EstRate = new EnumAsmOperationProperties(7, "EstRate");
	public final static EnumAsmOperationProperties EstMinutes = new EnumAsmOperationProperties(8, "EstMinutes");
	public final static EnumAsmOperationProperties ErrorCode = new EnumAsmOperationProperties(9, "ErrorCode");

	
	protected EnumAsmOperationProperties(int id, String name) {
		// Passes the id and name unchanged to PropertiesBase. The class keeps no other state and
		// declares no methods, so its behaviour comes from PropertiesBase.
		super(id, name);
	}
}
