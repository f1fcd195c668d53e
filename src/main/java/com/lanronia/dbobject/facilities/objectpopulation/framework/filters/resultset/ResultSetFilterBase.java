/*
 * Decides whether a result-set row should be skipped, with each subclass supplying
 * excludeCurrentRow and this base holding the filter definition and the callback it was built
 * with. Its shared helper turns an ObjectIdentifier into a map from result-set column number to
 * the value to match, keeping only the identifier parts that are set. lookupColumns handles the
 * object's own parts, then lookupParentColumns adds the parent's, and lookupParentParentColumns
 * adds the grandparent's. Column numbers come from the callback's column information, which is
 * fetched again at each level.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ResultSetColumnInformation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

abstract class ResultSetFilterBase implements ResultSetFilter
{
	/**
	 * Filter definition the subclass evaluates; it is fixed at construction and shared with no
	 * other state here.
	 */
	protected final Filter filter;
	/**
	 * Source of the column layout; every lookup asks it again rather than caching the result.
	 */
	protected final FilterCallback callback;

	protected ResultSetFilterBase(Filter filter, FilterCallback callback)
	{
		this.filter = filter;
		this.callback = callback;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter#excludeCurrentRow(java.sql.ResultSet)
	 */
	public abstract boolean excludeCurrentRow(ResultSet resultSet);

	/**
	 * Maps result set column numbers to the identifier parts that are set.
	 *
	 * @param identifier
	 * @return the column values, or null if no column information is available
	 */
	protected Map lookupColumns(ObjectIdentifier identifier)
	{
		ResultSetColumnInformation info = this.callback.getResultSetColumnInformation();
		// Without column information no column can be named, so callers get null rather than an
		// empty map and must tell the two apart.
		if (info == null)
		{
			return null;
		}

		// Keys are column numbers and values are the set identifier parts, and a null part adds no
		// entry. For example, name "T", schema "S" and a parent named "P" give three entries: name
		// column to "T", owner column to "S" and parent-name column to "P". If two parts report
		// the same column number, the later put replaces the earlier value.
		Map columnValues = new HashMap();

		if (identifier.getName() != null)
		{
			columnValues.put(info.getNameColumnNumber(), identifier.getName());
		}
		if (identifier.getSchema() != null)
		{
			columnValues.put(info.getOwnerColumnNumber(), identifier.getSchema());
		}
		if (identifier.getVersion() != null)
		{
			columnValues.put(info.getVersionColumnNumber(), identifier.getVersion());
		}
		if (identifier.getSpecific() != null)
		{
			columnValues.put(info.getSpecificColumnNumber(), identifier.getSpecific());
		}

		// Parent parts are added only when a parent exists, so the helper never dereferences a
		// missing parent.
		if (identifier.getParent() != null)
		{
			lookupParentColumns(identifier, columnValues);
		}
		return columnValues;
	}

	private void lookupParentColumns(ObjectIdentifier identifier, Map columns)
	{
		// Runs only from lookupColumns, after that method has checked that the same callback
		// returned column information.
		ResultSetColumnInformation info = this.callback.getResultSetColumnInformation();
		if (identifier.getParent().getName() != null)
		{
			columns.put(info.getParentNameColumnNumber(), identifier.getParent().getName());
		}
		if (identifier.getParent().getSchema() != null)
		{
			columns.put(info.getParentOwnerColumnNumber(), identifier.getParent().getSchema());
		}
		if (identifier.getParent().getVersion() != null)
		{
			columns.put(info.getParentVersionColumnNumber(), identifier.getParent().getVersion());
		}
		if (identifier.getParent().getSpecific() != null)
		{
			columns.put(info.getParentSpecificColumnNumber(), identifier.getParent().getSpecific());
		}

		// The grandparent is looked at only when the parent has a parent of its own.
		if (identifier.getParent().getParent() != null)
		{
			lookupParentParentColumns(identifier, columns);
		}
	}

	/**
	 * Only the grandparent's name and schema are mapped; its version and specific parts never add
	 * entries.
	 */
	private void lookupParentParentColumns(ObjectIdentifier identifier, Map columns)
	{
		ResultSetColumnInformation info = this.callback.getResultSetColumnInformation();
		if (identifier.getParent().getParent().getName() != null)
		{
			columns.put(info.getParentParentNameColumnNumber(),
					identifier.getParent().getParent().getName());
		}
		if (identifier.getParent().getParent().getSchema() != null)
		{
			columns.put(info.getParentParentOwnerColumnNumber(),
					identifier.getParent().getParent().getSchema());
		}
	}
}
