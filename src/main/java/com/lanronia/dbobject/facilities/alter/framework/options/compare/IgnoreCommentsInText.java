/*
 * Boolean text-comparison option that, when true, supplies the shared comment-ignoring comparator
 * and otherwise gives null. It declares no types map of its own, so it inherits one from
 * IgnoreTextBase or above.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreCommentsComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

public class IgnoreCommentsInText extends IgnoreTextBase {
	
	public IgnoreCommentsInText(OptionValueListener listener) {
		super("IgnoreTextComments", false, listener);
	}

	@Override
    public Comparator getComparator() {
        return equalsTrue() ? 
        		IgnoreCommentsComparator.instance() : null;
	}
}
