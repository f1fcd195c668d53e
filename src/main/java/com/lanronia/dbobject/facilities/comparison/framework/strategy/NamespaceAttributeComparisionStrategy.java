/*
 * Compares the original and new namespace attribute collections of a property by two set
 * differences and reports the outcome as a ComparisonResult. Attributes present only in the new
 * value count as additions, and those present only in the original count as deletions. No
 * difference gives NONE, and a one-sided difference gives a single ADD or DELETE carrying just the
 * differing attributes. Differences on both sides give a composite result holding an ADD and a
 * DELETE. Matching uses equals through List.removeAll, so element order does not matter.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class uses to find ComparisonResult type(DELETE, ADD, NONE) for Namespace 
 */
public class NamespaceAttributeComparisionStrategy implements FieldComparison {

	@SuppressWarnings("unused")
	private final EnumObjectType objectType;
	@SuppressWarnings("unused")
	private final ServerIdentifier sourceServerId;
	@SuppressWarnings("unused")
	private final ServerIdentifier targetServerId;
	@SuppressWarnings("unused")
	private final AlterOptionsManager options;

	public NamespaceAttributeComparisionStrategy(EnumObjectType objectType, ServerIdentifier sourceServerId,
			ServerIdentifier targetServerId, AlterOptionsManager options) {
		super();
		this.objectType = objectType;
		this.sourceServerId = sourceServerId;
		this.targetServerId = targetServerId;
		this.options = options;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object originalValue, Object newValue,
			ObjectRoot origRootParentObj, ObjectRoot newRootParentObj, ObjectRoot origImmedParent,
			ObjectRoot modifiedImmedParent,ExtendedAlterTranslator extendedAlterTranslator,AlterOptionsManager options) {
		
		// Both values are cast to collections of NamespaceAttribute, so they must be non-null
		// (ArrayList.addAll throws NullPointerException on null). Copies are made so removeAll
		// never changes the caller's collections; newList1 ends as new minus original, the added
		// attributes.
		List<NamespaceAttribute> originalList1 = new ArrayList<NamespaceAttribute>();
		originalList1.addAll((Collection<? extends NamespaceAttribute>) originalValue);
		List<NamespaceAttribute> newList1 = new ArrayList<NamespaceAttribute>();
		newList1.addAll((Collection<? extends NamespaceAttribute>) newValue);
		newList1.removeAll(originalList1);

		// Second pair of copies: originalList2 becomes original minus new, the deleted attributes,
		// while newList2 only serves as the argument to removeAll.
		List<NamespaceAttribute> originalList2 = new ArrayList<NamespaceAttribute>();
		originalList2.addAll((Collection<? extends NamespaceAttribute>) originalValue);
		List<NamespaceAttribute> newList2 = new ArrayList<NamespaceAttribute>();
		newList2.addAll((Collection<? extends NamespaceAttribute>) newValue);
		originalList2.removeAll(newList2);

		// removeAll drops every equal occurrence, so duplicates do not count: original [a] and new
		// [a, a] leave both lists empty and yield NONE.
		if (newList1.size() == 0 && originalList2.size() == 0) {
			return new ComparisonResultImpl(property, ChangeType.NONE, origImmedParent, modifiedImmedParent,newValue, originalValue,
					origRootParentObj, newRootParentObj, extendedAlterTranslator);
		}

		else if (newList1.size() == 0 && originalList2.size() > 0) {
			// Only removals: the result carries originalList2 in the argument position where the
			// NONE result passes newValue, so it holds just the removed attributes.
			return new ComparisonResultImpl(property, ChangeType.DELETE, origImmedParent, modifiedImmedParent,originalList2, originalValue,
					origRootParentObj, newRootParentObj, extendedAlterTranslator);
		}

		else if (newList1.size() > 0 && originalList2.size() == 0) {
			// Only additions: newList1 takes that same position, holding just the added
			// attributes.
			return new ComparisonResultImpl(property, ChangeType.ADD, origImmedParent, modifiedImmedParent,newList1, originalValue, 
				origRootParentObj, newRootParentObj, extendedAlterTranslator);
		}

		// Changes on both sides. For example, original [a, b] and new [b, c] give newList1 [c] and
		// originalList2 [a], so the composite holds an ADD for [c] followed by a DELETE for [a].
		List<ComparisonResult> embedded = new ArrayList<ComparisonResult>();
		embedded.add(new ComparisonResultImpl(property, ChangeType.ADD, origImmedParent, modifiedImmedParent, newList1, originalValue,
				origRootParentObj, newRootParentObj, extendedAlterTranslator));
		embedded.add(new ComparisonResultImpl(property, ChangeType.DELETE, origImmedParent, modifiedImmedParent, originalList2,
				originalValue, origRootParentObj, newRootParentObj, extendedAlterTranslator));
		return new ComparisonResultImpl(property, embedded, origImmedParent, modifiedImmedParent, origRootParentObj, newRootParentObj);
	}
}
