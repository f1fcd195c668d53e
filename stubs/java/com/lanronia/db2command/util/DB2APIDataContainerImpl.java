/*
 * Stand-in for the DB2 command library (DB2 CLP commands run through the DB2 client's
 * administrative API, which needs an IBM DB2 client and server that this machine lacks).
 */
package com.lanronia.db2command.util;

import java.util.ArrayList;
import java.util.List;

public class DB2APIDataContainerImpl implements DB2APIDataContainer {

	private final List<String> columnNames = new ArrayList<String>();
	private final List<String[]> data = new ArrayList<String[]>();

	public void addColumn(String columnName) {
		columnNames.add(columnName);
	}

	public void newRow() {
		data.add(new String[columnNames.size()]);
	}

	public void setColumnValue(int column, String value) {
		data.get(data.size() - 1)[column - 1] = value;
	}

	public List<String[]> getData() {
		return data;
	}

	public List<String> getcolumnNameList() {
		return columnNames;
	}
}
