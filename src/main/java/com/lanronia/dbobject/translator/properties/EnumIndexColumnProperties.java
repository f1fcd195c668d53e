/*
 * Defines a closed set of index-column property keys as shared static instances, each built from
 * an integer code and a string name that are passed straight to PropertiesBase. Because the class
 * implements EnumTranslatorProperties, any of these keys can be used where that interface is
 * expected, and callers pass these constants rather than creating new ones.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * The class is final and its only constructor is private, so the constants below are the only
 * instances that can exist.
 */
public final class EnumIndexColumnProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	/**
	 * In every constant, the string argument repeats the field name exactly, and no two constants
	 * share an integer code; a new constant should follow both rules.
	 */
	public final static EnumIndexColumnProperties InnerTableColumn = new EnumIndexColumnProperties(1, "InnerTableColumn");
	public final static EnumIndexColumnProperties InnerTableName = new EnumIndexColumnProperties(2, "InnerTableName");
	public final static EnumIndexColumnProperties InnerTableOwner = new EnumIndexColumnProperties(3, "InnerTableOwner");
	public final static EnumIndexColumnProperties KeyOrder = new EnumIndexColumnProperties(4, "KeyOrder");
	/**
	 * The codes jump from 4 to 6 here, so no constant in this class takes code 5.
	 */
	public final static EnumIndexColumnProperties OuterTableColumn = new EnumIndexColumnProperties(6, "OuterTableColumn");
	public final static EnumIndexColumnProperties OuterTableName = new EnumIndexColumnProperties(7, "OuterTableName");
	public final static EnumIndexColumnProperties OuterTableOwner = new EnumIndexColumnProperties(8, "OuterTableOwner");
	public final static EnumIndexColumnProperties SortOrder = new EnumIndexColumnProperties(9, "SortOrder");
	public final static EnumIndexColumnProperties TableName = new EnumIndexColumnProperties(10, "TableName");
	public final static EnumIndexColumnProperties TableOwner = new EnumIndexColumnProperties(11, "TableOwner");
	public final static EnumIndexColumnProperties FunctionIndexExpr = new EnumIndexColumnProperties(12, "FunctionIndexExpr");
	public final static EnumIndexColumnProperties SubPart = new EnumIndexColumnProperties(13, "SubPart");
	public final static EnumIndexColumnProperties AllowNull = new EnumIndexColumnProperties(14, "AllowNull");
	public final static EnumIndexColumnProperties IsComputed = new EnumIndexColumnProperties(15, "IsComputed");
	public final static EnumIndexColumnProperties IsIncludedColumn = new EnumIndexColumnProperties(16, "IsIncludedColumn");
	public final static EnumIndexColumnProperties ComputedColumnId = new EnumIndexColumnProperties(17, "ComputedColumnId");
	public final static EnumIndexColumnProperties ExcludeSystemGenerated = new EnumIndexColumnProperties(18, "ExcludeSystemGenerated");
	/**
	 * The string keeps the trailing underscore so that it matches the field name Type_.
	 */
	public final static EnumIndexColumnProperties Type_ = new EnumIndexColumnProperties(19, "Type_");
	public final static EnumIndexColumnProperties CollationSchema = new EnumIndexColumnProperties(20, "CollationSchema");
	public final static EnumIndexColumnProperties CollationName = new EnumIndexColumnProperties(21, "CollationName");
	public final static EnumIndexColumnProperties OperatorClassSchema = new EnumIndexColumnProperties(22, "OperatorClassSchema");
	public final static EnumIndexColumnProperties OperatorClassName = new EnumIndexColumnProperties(23, "OperatorClassName");
	public final static EnumIndexColumnProperties OperatorSchema = new EnumIndexColumnProperties(24, "OperatorSchema");
	public final static EnumIndexColumnProperties OperatorName = new EnumIndexColumnProperties(25, "OperatorName");
	/**
	 * The highest code in use is 26, so the next free code after it is 27.
	 */
	public final static EnumIndexColumnProperties NullsFirst = new EnumIndexColumnProperties(26, "NullsFirst");
	
	/**
	 * The constructor stores nothing itself and passes the code and name unchanged to the
	 * PropertiesBase constructor.
	 */
	private EnumIndexColumnProperties(int ordinal, String value) {
		super(ordinal, value);
	}
}
