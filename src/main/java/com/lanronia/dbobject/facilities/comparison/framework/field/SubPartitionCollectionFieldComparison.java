package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SubPartition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Locale;

public class SubPartitionCollectionFieldComparison extends ObjectRootCollectionFieldComparison {

	public SubPartitionCollectionFieldComparison(EnumObjectType objectType, ServerIdentifier lsid, ServerIdentifier rsid, AlterOptionsManager alterOptionsManager) {
		super(objectType, lsid, rsid, alterOptionsManager);
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties field, Object lvalue, Object rvalue, ObjectRoot lcontext, ObjectRoot rcontext, ObjectRoot lobject, ObjectRoot robject, ExtendedAlterTranslator alterTranslator, AlterOptionsManager alterOptionsManager) {
		// Both values must be collections of SubPartition. Two empty collections also count as
		// system generated, so their comparison is skipped as well.
		if ((lvalue != null) && (rvalue != null) && isSystemGenerated((Collection<?>) lvalue) && isSystemGenerated((Collection<?>) rvalue)) {
			// Original names of the SubPartitions look like SYS_SUBP followed by a number. If both objects 
			// include only this kind of partitions, skip the comparison.
			return null;
		}
		return super.compare(field, lvalue, rvalue, lcontext, rcontext, lobject, robject, alterTranslator,
				alterOptionsManager);
	}

	/**
	 * @param subPartitions SubPartitions collection
	 * @return true if all the named SubPartitions in the given collection have 
	 *         names which look like SYS_SUBP (followed by a number). 
	 */
	private boolean isSystemGenerated(Collection<?> subPartitions) {
		// matches() requires the whole name to fit. SYS_SUBP17 qualifies, while SYS_SUBP alone or
		// SYS_SUBP17_X does not.
		final String SYS_SUBP_PATTERN = "SYS_SUBP[0-9]+"; //$NON-NLS-1$
		
		
		/* Check the names, when names are given */
		for (SubPartition subPartition : (Collection<SubPartition>)subPartitions) {
			ObjectIdentifier objectIdentifier = subPartition.getObjectIdentifier();
			// Subpartitions without a name are ignored, so a collection holding only unnamed
			// entries counts as system generated.
			if (objectIdentifier != null && objectIdentifier.getName() != null) {
				// A name that does not fully match the template means the names must be compared
				if (objectIdentifier.getName() == null || !objectIdentifier.getName().toUpperCase(Locale.ENGLISH).matches(SYS_SUBP_PATTERN)) {
					return false;
				}
			}
		}
		
		return true;
	}
		
}
