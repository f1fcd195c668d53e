/*
 * Supplies a default filter list keyed by an object type and a server type, which the first two
 * getters report.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.filters;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;

public interface SchemaDefaultFilterProvider {
	public EnumObjectType getObjectType();

	public EnumServerType getServerType();

	public List<Filter> getFilters();
}
