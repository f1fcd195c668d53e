/*
 * Compares percent used values after filling in a default of 40 for any side whose cluster has no
 * percent used set. An unset value and an explicit 40 therefore compare as equal.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Compares percent used values, treating an unset value of a cluster as the default.
 */
public class PercentUsedComparison extends DefaultFieldComparison {

	/**
	 * Holds no state, so one shared instance serves every caller.
	 */
	private static final PercentUsedComparison INSTANCE = new PercentUsedComparison();
	private static final Integer DEFAULT_VALUE = new Integer(40);

	/**
	 * @return The shared instance
	 */
	public static PercentUsedComparison instance() {
		return INSTANCE;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.framework.DefaultFieldComparison#compare(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.lang.Object, java.lang.Object, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator, com.lanronia.dbobject.facilities.alter.AlterOptionsManager)
	 */
	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object sourceValue, Object targetValue,
			ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
			ExtendedAlterTranslator alteringTranslator, AlterOptionsManager options) {
		// Values must be Integer or null; any other type fails the cast.
		Integer sourceInt = (sourceValue == null) ? null : (Integer)sourceValue;
		Integer targetInt = (targetValue == null) ? null : (Integer)targetValue;
		// The direct parent is checked first. The main parent is consulted only when the parent is
		// null, not a Cluster, or a Cluster with percent used set. Example: a source cluster left
		// unset, with value null, and a target of 40 both reach the superclass as 40.
		if(sourceParentObject != null && sourceParentObject instanceof Cluster && !((Cluster)sourceParentObject).isSetPercentUsed()) {
			sourceInt = DEFAULT_VALUE;
		} else if(sourceMainParent != null && sourceMainParent instanceof Cluster && !((Cluster)sourceMainParent).isSetPercentUsed()) {
			sourceInt = DEFAULT_VALUE;
		}
		// The target side follows the same rule on its own, so either side, both or neither may be
		// replaced.
		if(targetParentObject != null && targetParentObject instanceof Cluster && !((Cluster)targetParentObject).isSetPercentUsed()) {
			targetInt = DEFAULT_VALUE;
		} else if(targetMainParent != null && targetMainParent instanceof Cluster && !((Cluster)targetMainParent).isSetPercentUsed()) {
			targetInt = DEFAULT_VALUE;
		}
		// The superclass does the actual equality check on the adjusted values.
		return super.compare(property, sourceInt, targetInt, sourceParentObject, targetParentObject, sourceMainParent, targetMainParent, alteringTranslator, options);
	}
}
