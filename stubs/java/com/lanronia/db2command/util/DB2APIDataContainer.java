/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command.util;

import java.util.List;

/**
 * Rows of text values under named columns, as the DB2 administrative API hands them back.
 */
public interface DB2APIDataContainer {

	/** Adds a column at the end of the column list. */
	void addColumn(String columnName);

	/** Starts a new row; its values are set with setColumnValue. */
	void newRow();

	/** Sets a value of the current row; columns count from 1. */
	void setColumnValue(int column, String value);

	/** @return the rows, each a String[] with one value per column */
	List<String[]> getData();

	/** @return the column names, in order */
	List<String> getcolumnNameList();
}
