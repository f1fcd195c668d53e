/*
 * Defines the fixed set of audit policy properties as named constants. Each constant pairs a
 * numeric id with its name through PropertiesBase, so code can refer to audit policy settings such
 * as Insert, Select or AuditTrail by constant instead of by raw number.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAuditPolicyProperties extends PropertiesBase implements EnumTranslatorProperties
{
	/**
	 * Ids run from 1 to 10 without repeats, and each name string matches its field name.
	 */
	public static final EnumAuditPolicyProperties AuditCondition = 	  new EnumAuditPolicyProperties(1, "AuditCondition");
	public static final EnumAuditPolicyProperties HandlerFunction = 	  new EnumAuditPolicyProperties(2, "HandlerFunction");
	public static final EnumAuditPolicyProperties Enable = 	  new EnumAuditPolicyProperties(3, "Enable");
	public static final EnumAuditPolicyProperties Insert = 	  new EnumAuditPolicyProperties(4, "Insert");
	public static final EnumAuditPolicyProperties Update = 	  new EnumAuditPolicyProperties(5, "Update");
	public static final EnumAuditPolicyProperties Delete = 	  new EnumAuditPolicyProperties(6, "Delete");
	public static final EnumAuditPolicyProperties Select = 	  new EnumAuditPolicyProperties(7, "Select");
	public static final EnumAuditPolicyProperties AuditTrail = 	  new EnumAuditPolicyProperties(8, "AuditTrail");
	public static final EnumAuditPolicyProperties AuditColumnOptions = 	  new EnumAuditPolicyProperties(9, "AuditColumnOptions");
	public static final EnumAuditPolicyProperties Columns = 	  new EnumAuditPolicyProperties(10, "Columns");
		
	/**
	 * Protected, so beyond these ten constants, new instances can come only from this package or
	 * from subclasses.
	 */
	protected EnumAuditPolicyProperties(final int id, final String name)
	{
		super(id, name);
	}

}
