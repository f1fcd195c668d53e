/*
 * Declares twenty-six constants of its own type. Each passes PropertiesBase an integer code and a
 * name string spelled exactly like the field. The class is final and the constructor private, so
 * only the static initializers below create instances, and they run in declaration order when the
 * class is initialized.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumCheckConstraintProperties extends PropertiesBase 
						             implements EnumTranslatorProperties
{
	
	private EnumCheckConstraintProperties(int i, String s) {     
	    super(i, s);        
	}
	
	/**
	 * Codes run 1 to 26 in declaration order, with no gaps or repeats: Alter takes 1 and OwnerType
	 * takes 26.
	 */
	public static final EnumCheckConstraintProperties Alter  = new EnumCheckConstraintProperties(1, "Alter");
	/**
	 * Comment takes 2 here, whereas the blob filter and character set classes give their Comment
	 * constant 5.
	 */
	public static final EnumCheckConstraintProperties Comment  = new EnumCheckConstraintProperties(2, "Comment");
	public static final EnumCheckConstraintProperties Condition  = new EnumCheckConstraintProperties(3, "Condition");
	public static final EnumCheckConstraintProperties Enabled  = new EnumCheckConstraintProperties(4, "Enabled");
	public static final EnumCheckConstraintProperties IsNotForReplication  = new EnumCheckConstraintProperties(5, "IsNotForReplication");
	public static final EnumCheckConstraintProperties IsNullConstraint  = new EnumCheckConstraintProperties(6, "IsNullConstraint");
	public static final EnumCheckConstraintProperties IsEnableQueryOpt  = new EnumCheckConstraintProperties(7, "IsEnableQueryOpt");
	public static final EnumCheckConstraintProperties TimeStamp  = new EnumCheckConstraintProperties(8, "TimeStamp");
	public static final EnumCheckConstraintProperties ColumnName  = new EnumCheckConstraintProperties(9, "ColumnName");
	public static final EnumCheckConstraintProperties IsSystemGenerated  = new EnumCheckConstraintProperties(10, "IsSystemGenerated");
	public static final EnumCheckConstraintProperties ConstraintType  = new EnumCheckConstraintProperties(11, "ConstraintType");
	public static final EnumCheckConstraintProperties Binds  = new EnumCheckConstraintProperties(12, "Binds");
	public static final EnumCheckConstraintProperties IsOwnedByMView = new EnumCheckConstraintProperties(13, "IsOwnedByMView");
	public static final EnumCheckConstraintProperties IsOwnedByMViewLog  = new EnumCheckConstraintProperties(14, "IsOwnedByMViewLog");
	public static final EnumCheckConstraintProperties IsWithNoCheck  = new EnumCheckConstraintProperties(15, "IsWithNoCheck");
	public static final EnumCheckConstraintProperties IsValidated  = new EnumCheckConstraintProperties(16, "IsValidated");
	/**
	 * IsDeferrable (17) and Deferred (18) are separate constants with separate codes.
	 */
	public static final EnumCheckConstraintProperties IsDeferrable  = new EnumCheckConstraintProperties(17, "IsDeferrable");
	public static final EnumCheckConstraintProperties Deferred  = new EnumCheckConstraintProperties(18, "Deferred");
	public static final EnumCheckConstraintProperties Rely  = new EnumCheckConstraintProperties(19, "Rely");
	/**
	 * ExcludeSystemGenerated (20) and ExcludeNotNullSystemGenerated (23) are distinct constants,
	 * with Owner and SystemId between them.
	 */
	public static final EnumCheckConstraintProperties ExcludeSystemGenerated  = new EnumCheckConstraintProperties(20, "ExcludeSystemGenerated");
	/**
	 * Owner is 21 here, against 8 in the certificate class and 7 in the collation class.
	 */
	public static final EnumCheckConstraintProperties Owner  = new EnumCheckConstraintProperties(21, "Owner");
	public static final EnumCheckConstraintProperties SystemId  = new EnumCheckConstraintProperties(22, "SystemId");
	public static final EnumCheckConstraintProperties ExcludeNotNullSystemGenerated  = new EnumCheckConstraintProperties(23, "ExcludeNotNullSystemGenerated");
	public static final EnumCheckConstraintProperties IsHidden  = new EnumCheckConstraintProperties(24, "IsHidden");
	public static final EnumCheckConstraintProperties ColumnNumber  = new EnumCheckConstraintProperties(25, "ColumnNumber");
	/**
	 * OwnerType holds the highest code, 26, so a constant appended after it would take 27 to keep
	 * the run unbroken.
	 */
	public static final EnumCheckConstraintProperties OwnerType  = new EnumCheckConstraintProperties(26, "OwnerType");	
}
