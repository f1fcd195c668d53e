/*
 * Populator that yields no filters, whatever the object type.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

public class EmptyFilterPopulatorFilter implements IDependencyFilterPopulator {

	/**
	 * Builds a new empty ArrayList on each call and ignores objectType, so callers can add to the
	 * list without touching any other result.
	 */
	public List<Filter> getFilters(EnumObjectType objectType) {
		return new ArrayList<Filter>();
	}

}
