/*
 * Compares primary or unique key identifiers while ignoring the key name. When both values exist,
 * a clone of the source identifier takes the target's name before the superclass compares them.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class PrimaryUniqueKeyIdentifierComparison extends DefaultFieldComparison {

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.framework.DefaultFieldComparison#compare(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.lang.Object, java.lang.Object, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator, com.lanronia.dbobject.facilities.alter.AlterOptionsManager)
	 */
	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object sourceValue, Object targetValue,
		ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
		ExtendedAlterTranslator alteringTranslator, AlterOptionsManager options) {

		Object sValue = sourceValue;
		//The key name is not significant, so the source takes the target name
		if(sourceValue != null && targetValue != null) {
			// Cloning leaves the source model's identifier unchanged; only the copy is renamed.
			// Example: source PK_A and target PK_B, otherwise equal, reach the superclass both
			// named PK_B and compare equal.
			sValue = ((ObjectIdentifier)sourceValue).clone();

			((ObjectIdentifier)sValue).setName(((ObjectIdentifier)targetValue).getName());
		}
		// When either side is null, the original values pass through, so a key present on only one
		// side is still compared as such.
		return super.compare(property, sValue, targetValue, sourceParentObject, targetParentObject, sourceMainParent, targetMainParent, alteringTranslator, options);
	}
}
