/*
 * Declares a serializable dependency between options. Implementations expose an option, a
 * dependent name and a value, and report through isConditionSatisfied whether their condition
 * holds. A nested type lists the comparison kinds as shared code-and-name constants.
 */
package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.io.Serializable;

public interface OptionDependency extends Serializable
{
	public  Object getValue();
	public  String getDependent();
	public  Option getOption();

	public boolean isConditionSatisfied();

	/**
	 * A member class of an interface is implicitly public and static, so this type is reachable as
	 * OptionDependency.EnumComparisonType. Codes 1 to 8 each pair with one constant, and unlike
	 * EnumOptionType there is no lookup from a code back to its constant.
	 */
	static class EnumComparisonType extends EnumTypeBase
	{
		public static final int EQUAL_VALUE                   = 1;
		public static final int NOT_EQUAL_VALUE               = 2;
		public static final int LESS_THAN_VALUE               = 3;
		public static final int LESS_THAN_OR_EQUAL_VALUE      = 4;
		public static final int GREATER_THAN_VALUE            = 5;
		public static final int GREATER_THAN_OR_EQUAL_VALUE   = 6;
		public static final int IS_NULL_VALUE                 = 7;
		public static final int IS_NOT_NULL_VALUE             = 8;

		public static final EnumComparisonType EQUAL                  = new EnumComparisonType(EQUAL_VALUE,                 "Equal");
		public static final EnumComparisonType NOT_EQUAL              = new EnumComparisonType(NOT_EQUAL_VALUE,             "NotEqual");
		public static final EnumComparisonType LESS_THAN              = new EnumComparisonType(LESS_THAN_VALUE,             "LessThan");
		public static final EnumComparisonType LESS_THAN_OR_EQUAL     = new EnumComparisonType(LESS_THAN_OR_EQUAL_VALUE,    "LessThanOrEqual");
		public static final EnumComparisonType GREATER_THAN           = new EnumComparisonType(GREATER_THAN_VALUE,          "GreaterThan");
		public static final EnumComparisonType GREATER_THAN_OR_EQUAL  = new EnumComparisonType(GREATER_THAN_OR_EQUAL_VALUE, "GreaterThanOrEqual");
		public static final EnumComparisonType IS_NULL                = new EnumComparisonType(IS_NULL_VALUE,               "IsNull");
		public static final EnumComparisonType IS_NOT_NULL            = new EnumComparisonType(IS_NOT_NULL_VALUE,           "IsNotNull");

		protected EnumComparisonType(int type, String name)  {
			super(type, name);
		}
	}
}
