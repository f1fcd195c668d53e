/*
 * Compares collections of segment database device objects through the superclass, but each matched
 * pair is compared with a translator from which every requested property has been removed.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.util.List;

import lombok.SneakyThrows;

public class SegmentDatabaseDeviceComparison extends ObjectRootCollectionFieldComparison {

	/**
	 * The constructor.
	 *
	 * @param objectType
	 *            associated with source and target parent object
	 * @param sourceServerId
	 * @param targetServerId
	 * @param options
	 */
	public SegmentDatabaseDeviceComparison(EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
		AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);
	}

	/**
	 * Compares the objects with all requested properties cleared.
	 */
	@Override
	@SneakyThrows
	protected void compareObjects(List<ComparisonResult> results, Translator translator, ObjectRoot source, ObjectRoot target,
		ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
		AlterOptionsManager options) {
		// Cloning leaves the caller's translator intact, so other comparisons still see its
		// requested properties. @SneakyThrows lets a checked exception from clone escape without a
		// throws clause.
		Translator clonedTranslator = (Translator)translator.clone();
		// The clearing happens on every call, because each call clones the translator it is given
		// afresh.
		clonedTranslator.clearAllRequestedProperties();
		super.compareObjects(results, clonedTranslator, source, target, sourceParentObject, targetParentObject, sourceMainParent,
			targetMainParent, options);
	}
}
