/*
 * Skips a field comparison for a pair of sequences when both sides have the need-max-value flag
 * set and false, and otherwise passes every argument unchanged to the default field comparison. A
 * single shared instance is handed out by instance().
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * If the sequence {@link Sequence#isSetNeedMaxValue()} and
 * {@link Sequence#isNeedMaxValue()} are both false - then this field's
 * comparison must not contribute to the final result.
 */
public class SequenceMaxValueComparison extends DefaultFieldComparison {

	private static final SequenceMaxValueComparison INSTANCE = new SequenceMaxValueComparison();

	public static SequenceMaxValueComparison instance() {
		return INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties field, Object lvalue, Object rvalue, ObjectRoot lcontext, ObjectRoot rcontext,
			ObjectRoot lobject, ObjectRoot robject, ExtendedAlterTranslator alterTranslator, AlterOptionsManager manager) {
		// A non-sequence object, or a pair where only one side is a sequence, skips this check and
		// goes straight to the default comparison.
		if (lobject instanceof Sequence && robject instanceof Sequence) {
			Sequence lsequence = (Sequence) lobject;
			Sequence rsequence = (Sequence) robject;
			// Both sides must have the flag explicitly set and false. For example, left set and
			// false with right unset still goes to super.compare.
			if (lsequence.isSetNeedMaxValue() && !lsequence.isNeedMaxValue() && rsequence.isSetNeedMaxValue() && !rsequence.isNeedMaxValue()) {
				// A null result reports no difference for this field.
				return null;
			}
		}
		return super.compare(field, lvalue, rvalue, lcontext, rcontext, lobject, robject, alterTranslator, manager);
	}

}
