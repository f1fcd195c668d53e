/*
 * Compares two field values, usually string lists, and turns the outcome into a comparison result,
 * or null when nothing changed. compare asks getChangeType for a change kind, which checks nulls,
 * then list emptiness, then membership, and finally falls back to equals.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import org.eclipse.emf.common.util.EList;

public class StringListFieldComparison implements FieldComparison {

	private static final StringListFieldComparison INSTANCE = new StringListFieldComparison();

	public static FieldComparison instance() {
		return INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties field, Object lvalue, Object rvalue, ObjectRoot lcontext, ObjectRoot rcontext, ObjectRoot lobject, ObjectRoot robject, ExtendedAlterTranslator alterTranslator, AlterOptionsManager alterOptionsManager) {
		// No comparator is passed here, so the null, list and equals checks below always decide.
		ChangeType changeType = getChangeType(lvalue, rvalue, null);

		if (changeType == ChangeType.NONE) {
			return null;
		}
		return new ComparisonResultImpl(field, changeType, lobject, robject, rvalue, lvalue, lcontext, rcontext, alterTranslator);
	}

	protected ChangeType getChangeType(Object lvalue, Object rvalue, Comparator comparator) {
		// A given comparator overrides all the other rules and can only yield NONE or MODIFY.
		if (comparator != null) {
			return comparator.equals(lvalue, rvalue) ? ChangeType.NONE : ChangeType.MODIFY;
		}
		// null check
		if ((lvalue == null) && (rvalue == null)) {
			return ChangeType.NONE;
		} else if ((lvalue == null) && (rvalue != null)) {
			return ChangeType.ADD;
		} else if ((lvalue != null) && (rvalue == null)) {
			return ChangeType.DELETE;
		}
		//collection check
		if (lvalue instanceof EList && rvalue instanceof EList) {
			EList<String> lList = (EList<String>) lvalue;
			EList<String> rList = (EList<String>) rvalue;
			if ((lList.size() == 0) && (rList.size() == 0)) {
				return ChangeType.NONE;
			} else if ((lList.size() == 0) && (rList.size() != 0)) {
				return ChangeType.ADD;
			} else if ((lList.size() != 0) && (rList.size() == 0)) {
				return ChangeType.DELETE;
			}
			// Only membership is checked, not order or repeat counts. Left [a,a] against right
			// [a,b] passes this loop, has equal sizes, and is reported NONE.
			for (int i = 0; i < lList.size(); i++) {
				if (!rList.contains(lList.get(i))) {
					return ChangeType.MODIFY;
				}
			}
			if (lList.size() == rList.size()) {
				return ChangeType.NONE;
			}
			// This is reached when every left item is present but the sizes differ, as with [a]
			// against [a,b]. A longer left list with repeats, such as [a,a,a] against [a], also
			// ends here as ADD.
			return ChangeType.ADD;
		}
		// equals operator
		return lvalue.equals(rvalue) ? ChangeType.NONE : ChangeType.MODIFY;

	}

}
