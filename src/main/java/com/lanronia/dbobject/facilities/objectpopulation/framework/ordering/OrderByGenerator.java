package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import java.util.List;

/**
 * An empty string means there is no clause or column to add.
 */
public interface OrderByGenerator {

	/**
	 * @param columnData
	 * @return the ORDER BY clause
	 */
	String generateOrderBy(List<IColumnData> columnData);

	/**
	 * @param columnData
	 * @return the extra columns for the ORDER BY
	 */
	String generateOrderByCols(List<IColumnData> columnData);
}
