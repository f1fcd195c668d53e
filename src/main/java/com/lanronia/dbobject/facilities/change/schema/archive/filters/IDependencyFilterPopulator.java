/*
 * Contract for supplying the list of Filter objects that apply to a given object type.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public interface IDependencyFilterPopulator {
	public List<Filter> getFilters(EnumObjectType objectType);
}
