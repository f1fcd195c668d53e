/*
 * Boolean text-comparison option that, when on, ignores letter case, and on Oracle servers also
 * quotes. The server type is fixed at construction.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreCaseAndQuotesComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators.IgnoreCaseComparator;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.OptionValueListener;

public class IgnoreCaseInText extends IgnoreTextBase {
	
	private EnumServerType serverType;
	
	public IgnoreCaseInText(EnumServerType st, OptionValueListener listener) {
		super("IgnoreTextCase", false, listener);
		serverType = st;
	}

	@Override
    public Comparator getComparator() {
        if (!equalsTrue()) return null;
        else {
        	// Only an exact ORACLE server type selects the case-and-quotes comparator. Any other
        	// value, null included, falls to the case-only comparator.
        	if (serverType == EnumServerType.ORACLE) {
        		return IgnoreCaseAndQuotesComparator.instance();
        	} else {
        		return IgnoreCaseComparator.instance();
        	}
        }
	}
}
