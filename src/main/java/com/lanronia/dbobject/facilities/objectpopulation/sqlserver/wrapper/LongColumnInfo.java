package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper;

/**
 * contains information on a single column's position and name, together
 * with its alternate parameters
 * 
 */
public class LongColumnInfo {
	
	// column info
	private String columnName;
	private int columnIndex;
	private String[] alternateParameters;
	
	/**
	 * Values are stored as given; the alternateParameters array is not copied, so the caller and
	 * this object share it.
	 */
	public LongColumnInfo(int columnIndex, String columnName, String[] alternateParameters) {
		this.columnName = columnName;
		this.columnIndex = columnIndex;
		this.alternateParameters = alternateParameters;
	}
	
	public String[] getAlternateParameters() {
		return alternateParameters;
	}
	
	public int getColumnIndex() {
		return columnIndex;
	}
	
	public String getColumnName() {
		return columnName;
	}

}
