/*
 * Applies an AND of child filters to each result-set row. A row is kept only if, for every child
 * and every mapped column, comparing the column value with the expected string gives that child's
 * truth flag. Columns come from lookupColumns on each child's identifier, and entries with a null
 * column key are skipped. Case sensitivity follows the composite filter, not the children.
 * Unmapped identifiers and read failures are reported as fatal errors and keep the row, as does an
 * empty child list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.CompositeFilterImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

public class CompositeAndResultSetFilter extends ResultSetFilterBase {
	
	protected List<Filter> filters;

	public CompositeAndResultSetFilter(Filter filter, FilterCallback callback) {
		super(filter, callback);
		
		// The filter passed in must be a CompositeFilterImpl, or the cast throws.
		filters = ((CompositeFilterImpl)filter).getFilters();
	}

	@Override
	public boolean excludeCurrentRow(ResultSet rs) {

		try {
			for (int i=0; i < filters.size(); i++) {
				
				Map<Integer, String> columnValuesMap = lookupColumns(filters.get(i).getIdentifier());
				
				if (columnValuesMap == null) {
					ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("ResultSetError"), 
							ErrorSeverity.ERROR_FATAL);
					this.callback.getErrorNotifier().notifyError(e);
					return false;
				}


				Iterator<Map.Entry<Integer, String>> it = columnValuesMap.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<Integer, String> entry = it.next();
					Integer column = entry.getKey();
					if (column == null) {
						continue;
					}
									
					Object resultSetValue = rs.getString(column.intValue()); //this may throw a SQL exception
					String columnValue = entry.getValue();
					
					// The first failing comparison excludes the row. Example: a child with truth
					// false whose value matches gives applyLogic false, so the row is dropped.
					if (!applyLogic(compare((String)resultSetValue, columnValue), i)) {
						return true;
					}
				}
			}
		}
		catch (SQLException e) {
			ThunderboltError e1 = new ThunderboltError(PopulationResourceBundle.getString("ResultSetError"), e, 
					ErrorSeverity.ERROR_FATAL);
			e1.setSqlErrorCode(e.getErrorCode());
			this.callback.getErrorNotifier().notifyError(e1);
			return false;
		}
		
		return false;
	}
	
    private boolean applyLogic(boolean var, int idx) {
    	
		Filter f = filters.get(idx);
		
		if (f.getTruth()) {
			return var;
		}
		else {
			return !var;
		}

	}

    /**
     * When case insensitive, null on either side equals only null; otherwise compareToIgnoreCase
     * is used, so abc equals ABC.
     */
    protected boolean compare(String s1, String s2) {
    	if (!this.filter.isCaseSensitive()) {
    		if (s1 == null || s2 == null) {
    			return ObjectUtils.equals(s1, s2);
    		}
    		return (s1.compareToIgnoreCase(s2) == 0);
    	}
    	return ObjectUtils.equals(s1, s2);
	}



}
