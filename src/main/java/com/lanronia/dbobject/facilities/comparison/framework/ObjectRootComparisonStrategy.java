/*
 * Defines a lookup strategy that returns the field comparison to use for a given translator
 * property, one property per call.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public interface ObjectRootComparisonStrategy {

public FieldComparison getComparison(EnumTranslatorProperties enumProperty);
	  
}
