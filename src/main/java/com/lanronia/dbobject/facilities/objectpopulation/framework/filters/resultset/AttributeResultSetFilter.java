/*
 * Decides for each result-set row whether to drop it by comparing one column against the filter's
 * attribute value. The column is found through the callback's result-set column information, keyed
 * by the attribute's property. A row is excluded only when that column's string value differs from
 * the expected value.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.AttributeValue;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.commons.lang.ObjectUtils;

public class AttributeResultSetFilter extends ResultSetFilterBase {
	public AttributeResultSetFilter(Filter filter, FilterCallback callback) {
		super(filter, callback);
	}

	@Override
	public boolean excludeCurrentRow(ResultSet rs) {
		AttributeValue attributeValue = this.filter.getAttributeValue();
		Integer column = this.callback.getResultSetColumnInformation().lookupProperty(attributeValue.getProperty());
		// An unknown property is reported as a warning and the row is kept.
		if (column == null) {
			ThunderboltError e = new ThunderboltError(PopulationResourceBundle.getString("ResultSetError"), 
					ErrorSeverity.WARNING);
			this.callback.getErrorNotifier().notifyError(e);
			return false;
		}
		try {
			Object resultSetValue = rs.getString(column.intValue()); //this may throw a SQL exception
			// ObjectUtils.equals treats two nulls as equal, so a SQL NULL matches an expected null
			// value. The comparison is case sensitive, and an expected value that is not a String
			// never matches.
			return !(ObjectUtils.equals(resultSetValue, this.filter.getAttributeValue().getValue()));
		} catch (SQLException e) {
			// A failed read also only warns and keeps the row.
			ThunderboltError e1 = new ThunderboltError(PopulationResourceBundle.getString("ResultSetError"), 
					ErrorSeverity.WARNING);
			this.callback.getErrorNotifier().notifyError(e1);
			return false;
		}
	}

}
