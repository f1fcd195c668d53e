package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Restricts one identifier field to a fixed list of strings through a single IN clause.
 */
public class StringCollectionFilter extends FilterImpl {
	private final IdentifierFilterModifier.EnumIdentifierField field;
	private final Collection<String> strings;
	public StringCollectionFilter(Collection<String> strings, IdentifierFilterModifier.EnumIdentifierField field, String filterClassName) {
		super(EnumFilterType.STRING_COLLECTION, filterClassName);
		this.field = field;
		this.strings = strings;
	}
	public IdentifierFilterModifier.EnumIdentifierField getField() {
		return field;
	}
	public Collection<String> getStrings() {
		return strings;
	}
	@Override
	protected List<String> doGenerate(String[] attributeMap, FilterCallback fc) {
		List<String> result = new LinkedList<String>();
		Clause clause = new ClauseImpl();
		clause.addClause(attributeMap[FilterUtil.getPrefixIndex(field)], Clause.EnumClauseOperation.IN, Clause.EnumClauseLogic.AND, createInList(strings, fc), fc.getLowerSQLFunction(), null, true, caseSensitive);
		result.add(clause.generate());
		return result;
	}
	/**
	 * Each value is wrapped in the dependency quote prefix and suffix and joined with commas, with
	 * no trailing comma. Example: quotes "'" around A and B give 'A','B'. An empty collection
	 * gives "". Single quotes inside a value are doubled.
	 */
	private static String createInList(Collection<String> strings, FilterCallback fc) {
		StringBuilder inList = new StringBuilder();
		Iterator<String> it = strings.iterator();
		while (it.hasNext()) {
			inList.append(fc.getDependencyQuotePrefix());
			inList.append(String.valueOf(it.next()).replace("'", "''"));
			inList.append(fc.getDependencyQuoteSuffix());
			if (it.hasNext()) {
				inList.append(',');
			}
		}
		return inList.toString();
	}
}
