/*
 * Describes one filter term as a property, a string value, a clause operation and a
 * case-sensitivity flag.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public interface AttributeValue {
	
	EnumTranslatorProperties getProperty();
	String getValue();
	Clause.EnumClauseOperation getOperation();
	boolean isCaseSensitive();
}
