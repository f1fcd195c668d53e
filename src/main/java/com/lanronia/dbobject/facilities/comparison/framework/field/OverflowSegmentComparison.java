/*
 * Compares an overflow segment object by the superclass rules, but leaves the name out when both
 * sides carry a system generated name, so two different generated names do not count as a change.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.List;
import java.util.Locale;

import lombok.SneakyThrows;

public class OverflowSegmentComparison extends ObjectRootFieldComparison {

	/**
	 * Matched against the upper-cased name, so sys_iot_over_5 also counts; zero or more digits
	 * must follow the prefix.
	 */
	private static final String SYSTEM_GENERATED_NAME = "SYS_IOT_OVER_\\d*";

	/**
	 * The constructor.
	 *
	 * @param objectType
	 *            associated with source and target parent object
	 * @param sourceServerId
	 * @param targetServerId
	 * @param options
	 */
	public OverflowSegmentComparison(EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
		AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);
	}

	@Override
	@SneakyThrows
	protected void compareObjects(List list, Translator translator, ObjectRoot source, ObjectRoot target, ObjectRoot sourceParent,
			ObjectRoot targetParent, ObjectRoot sourceMainParent, ObjectRoot targetMainParent, AlterOptionsManager options) {

		// The translator is cloned so that dropping the Name property affects only this call and
		// not the caller's translator. @SneakyThrows lets a checked exception from clone pass
		// without a throws clause.
		Translator clonedTranslator = (Translator)translator.clone();
		// system generated names on both sides are not compared
		if (source != null && target != null && isSystemGenerated(source) && isSystemGenerated(target)) {
			clonedTranslator.getIdentifierTranslator().clearRequestedProperty(EnumIdentifierProperties.Name);
		}
		super.compareObjects(list, clonedTranslator, source, target, sourceParent, targetParent, sourceMainParent, targetMainParent,
			options);
	}

	private boolean isSystemGenerated(ObjectRoot objectRoot) {
		// Upper-casing with Locale.ENGLISH keeps the result independent of the default locale.
		if(objectRoot.getName() != null)
			return objectRoot.getName().toUpperCase(Locale.ENGLISH).matches(SYSTEM_GENERATED_NAME);
		return false;
	}
}
