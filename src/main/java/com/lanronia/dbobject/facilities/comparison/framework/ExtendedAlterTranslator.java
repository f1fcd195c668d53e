/*
 * Defines a single yes-or-no check that, given one translator property and a comparison result,
 * reports whether extended handling is required.
 */
package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public interface ExtendedAlterTranslator
{
	public boolean isExtendedRequired(EnumTranslatorProperties property, ComparisonResult comparisonResult);
}
