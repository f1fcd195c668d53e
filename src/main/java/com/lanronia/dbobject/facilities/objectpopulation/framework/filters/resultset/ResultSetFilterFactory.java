/*
 * Picks the result-set filter class for a server and filter definition, returning null when none
 * applies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;

public final class ResultSetFilterFactory
{
	/**
	 * Holds only a static method, so instances are not allowed.
	 */
	private ResultSetFilterFactory()
	{
		// do nothing
	}

	public static ResultSetFilter create(ServerIdentifier serverIdentifier,
			Filter filter, FilterCallback callback)
	{
		// Only numeric server types 6 and 8 reach the inner switch; type 6 falls through to the
		// same case as 8.
		switch (serverIdentifier.getServerType().getType())
		{
		// only these server types have result set filters
		case 6:
		case 8:
			// Each filter kind maps to its own class, and all of them receive the same filter and
			// callback.
			switch (filter.getType())
			{
			case IDENTIFIER:
				return new IdentifierResultSetFilter(filter, callback);
			case LIKE:
				return new IdentifierLikeResultSetFilter(filter, callback);
			case ATTRIBUTE:
				return new AttributeResultSetFilter(filter, callback);
			case COMPOSITE_OR:
				return new CompositeOrResultSetFilter(filter, callback);
			case COMPOSITE_AND:
				return new CompositeAndResultSetFilter(filter, callback);
			}
		}
		// Reached for any other server type, and also when the filter kind matches none of the
		// five cases above.
		return null;
	}
}
