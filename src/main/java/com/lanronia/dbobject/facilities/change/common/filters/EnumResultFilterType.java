package com.lanronia.dbobject.facilities.change.common.filters;

import com.lanronia.dbconnection.utils.EnumTypeBase;

/**
 * This class puts enum semantics over the results filters types.
 * It's recommended that, if a new filter is added, it will also needs to be added here. 
 */
public final class EnumResultFilterType extends EnumTypeBase {

	/**
	 * Each instance below pairs one of these values with a display name. A new filter type needs a
	 * new value that no other constant uses, plus a matching instance.
	 */
	public static final int RESULT_ID_SET_VALUE     = 0;  // set of result identifiers
	public static final int OBJECT_ID_VALUE         = 1;  // set of object identifiers
	public static final int RESULT_TYPE_VALUE       = 2;  // result type (for example: Alter, Create, Delete...)
	public static final int COMPOSITE_AND_VALUE     = 3;  // composite AND filter - will include 2 or more filters which all needss to be true
	public static final int COMPOSITE_OR_VALUE      = 4;  // composite OR filter - will include 2 or more filters which only one of them needs to be true
	public static final int NAME_PATTERN_VALUE      = 5;  // name pattern based filtering

	/**
	 * The NON-NLS markers keep these display names out of translation.
	 */
	public static final EnumResultFilterType RESULT_ID_SET = new EnumResultFilterType(RESULT_ID_SET_VALUE, "Result ID Set"); //$NON-NLS-1$
	public static final EnumResultFilterType OBJECT_ID 	  = new EnumResultFilterType(OBJECT_ID_VALUE, "Object ID"); //$NON-NLS-1$
	public static final EnumResultFilterType RESULT_TYPE  = new EnumResultFilterType(RESULT_TYPE_VALUE, "Result Type"); //$NON-NLS-1$
	public static final EnumResultFilterType COMPOSITE_AND = new EnumResultFilterType(COMPOSITE_AND_VALUE, "Composite AND"); //$NON-NLS-1$
	public static final EnumResultFilterType COMPOSITE_OR = new EnumResultFilterType(COMPOSITE_OR_VALUE, "Composite OR"); //$NON-NLS-1$
	public static final EnumResultFilterType NAME_PATTERN = new EnumResultFilterType(NAME_PATTERN_VALUE, "Name pattern"); //$NON-NLS-1$

	
	/**
	 * Private so that the instances declared above are the only ones of this type.
	 */
	private EnumResultFilterType(int p_iVal, String p_strVal) {
		super(p_iVal, p_strVal);
	}
}
