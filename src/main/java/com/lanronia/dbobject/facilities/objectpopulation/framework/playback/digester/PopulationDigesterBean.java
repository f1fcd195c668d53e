/*
 * Collects what is read from a playback file: the population parameters, result sets keyed by
 * their numeric index, and filters in the order they were added.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.digester;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class PopulationDigesterBean 
{
	private PopulationParametersDigesterBean parameters;
	private Map<Integer, ResultSetDigesterBean> resultSets = new HashMap<Integer, ResultSetDigesterBean>();
	private List<FilterDigesterBean> filters = new LinkedList<FilterDigesterBean>();
	
	public PopulationParametersDigesterBean getParameters() 
	{
		return parameters;
	}
	public void setParameters(PopulationParametersDigesterBean parameters) 
	{
		this.parameters = parameters;
	}
	
	public void addResultSet(ResultSetDigesterBean resultSet)
	{
		// The index text must parse as an integer; a later result set with the same index replaces
		// the earlier one.
		int ai = Integer.parseInt(resultSet.getIndex());
		this.resultSets.put(ai, resultSet);
	}
	
	public void addResultSetRow(ResultSetRowDigesterBean resultSetRow)
	{
		int ai = Integer.parseInt(resultSetRow.getIndex());
		// A row's index names its result set, so that result set must be added before any of its
		// rows.
		ResultSetDigesterBean	rsDB = this.resultSets.get(ai);
		rsDB.addRow(resultSetRow);
	}
	
	public Map<Integer, ResultSetDigesterBean> getResultSets() 
	{
		return resultSets;
	}
	
	public void addFilter(FilterDigesterBean filterBean)
	{
		filters.add(filterBean);
	}
	
	public List<FilterDigesterBean> getFilters()
	{
		return this.filters;
	}

	
}
