/*
 * Composite filter of type COMPOSITE_OR that reports OR as its logical operator and asks for
 * brackets around its children's conditions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import java.util.List;

class CompositeOrFilterImpl extends CompositeFilterImpl {

	protected CompositeOrFilterImpl(List<Filter> filters, String dropPrefix)
	{
		super(filters, dropPrefix, Filter.EnumFilterType.COMPOSITE_OR);
	}

	@Override
	public String getLogicalOperator()
	{
        return "OR";
	}

	@Override
	public boolean useBrackets()
	{
		return true;
	}
}
