/*
 * Comparator under which any two values are equal and ordered the same, so no pair of values ever
 * differs under it.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.compare.comparators;

public class AlwaysTrueComparator extends NonChainableComparatorBase {

	private static final AlwaysTrueComparator INSTANCE = new AlwaysTrueComparator();
	
	public static AlwaysTrueComparator instance() {
		return INSTANCE;
	}
	
	public boolean equals(Object val1, Object val2) {
		return true;
	}

	public int compare(Object cannotBeNull1, Object cannotBeNull2) {
		return 0;
	}
}
