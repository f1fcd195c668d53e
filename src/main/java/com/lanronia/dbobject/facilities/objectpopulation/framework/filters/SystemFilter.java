/*
 * Base for filters whose condition comes only from the subclass's getClause and ignores the
 * attribute map; a null clause yields an empty list, otherwise a one-element list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import java.util.LinkedList;
import java.util.List;

abstract class SystemFilter extends FilterImpl {
	protected SystemFilter(EnumFilterType type, String filterClassName) {
		super(type, filterClassName);
	}
	protected abstract String getClause(FilterCallback fc);
	@Override
	public final List<String> doGenerate(String[] attributeMap, FilterCallback fc) {
		String clause = getClause(fc);
		List<String> result = new LinkedList<String>();
		if (clause != null) {
			result.add(clause);
		}
		return result;
	}
}
