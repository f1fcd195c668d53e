/*
 * Compares collections of table partition elements through the superclass, with tablespaces
 * optionally ignored. When the IgnoreTablespace compare option is selected, compare works on EMF
 * copies of both collections whose tablespace and long tablespace are blanked. Tablespace
 * differences then vanish, while the caller's model objects stay untouched.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.Utils;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;

import org.eclipse.emf.ecore.util.EcoreUtil;

public class PartitionElementsCollectionFieldDetailComparison extends ObjectCollectionFieldDetailComparison {


	/**
	 * The constructor.
	 */
	public PartitionElementsCollectionFieldDetailComparison() {
		super();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldDetailComparison#compare(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.lang.Object, java.lang.Object, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator, com.lanronia.dbobject.facilities.alter.AlterOptionsManager)
	 */
	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object sourceValue, Object targetValue,
			ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
			ExtendedAlterTranslator alteringTranslator, AlterOptionsManager options) {
		Collection sourceElements = (Collection)sourceValue;
		Collection targetElements = (Collection)targetValue;
		// Without the option, the original collections pass straight through, so tablespace
		// differences are reported like any other.
		if(Utils.isOptionSelected(options, "CompareOptions", "IgnoreTablespace")) {
			// EcoreUtil.copyAll makes deep copies, so blanking the copies below cannot change the
			// source or target model.
			sourceElements = EcoreUtil.copyAll((Collection)sourceValue);
			targetElements = EcoreUtil.copyAll((Collection)targetValue);
			// Both sides are set to the same empty string, so their tablespace values always
			// compare equal.
			unsetTablespace(sourceElements);
			unsetTablespace(targetElements);
		}
		return super.compare(property, sourceElements, targetElements, sourceParentObject, targetParentObject, sourceMainParent,
			targetMainParent, alteringTranslator, options);
	}

	/**
	 * Removes override tablespace from partition elements
	 * @param segments
	 */
	private void unsetTablespace(Collection<TablePartitionElement> segments) {
		// Each element must be a TablePartitionElement; the raw collection is iterated with that
		// type, so any other element type fails with a ClassCastException.
		for (TablePartitionElement segment : segments) {
			segment.setTablespace(""); //$NON-NLS-1$
			segment.setLongTablespace(""); //$NON-NLS-1$
		}
	}
}
