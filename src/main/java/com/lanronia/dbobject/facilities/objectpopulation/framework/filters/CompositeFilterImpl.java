/*
 * Combines child filters by generating each one with the same dropPrefix and callback, then
 * concatenating their condition strings into one list in child order. A child that returns null is
 * skipped, so an empty list means no child produced a condition.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class CompositeFilterImpl extends FilterImpl
{
	private final List<Filter> filters;

	protected CompositeFilterImpl(List<Filter> filters, String dropPrefix, Filter.EnumFilterType type) {
		super(type, dropPrefix);
		this.filters = filters;
	}

	public List<Filter> getFilters() {
		return filters;
	}

	protected List<String> doGenerate(String[] dropPrefix, FilterCallback callback)
	{
		List concatenatedList = new LinkedList();
		Iterator i = filters.iterator();
		while (i.hasNext())
		{
			Filter filter = (Filter)i.next();
			List filterList = filter.generate(dropPrefix, callback);
			if (filterList != null)
				concatenatedList.addAll(filterList);
		}
		return concatenatedList;
	}
}
