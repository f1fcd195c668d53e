/*
 * Holds one foreign-key column name together with the primary-key column it refers to; both are
 * set once in the constructor and then only read through the getters.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

public class ForeignKeyColumnsData {

	private String foreignKeyColumn;
	private String primaryKeyColumn;
	
	public ForeignKeyColumnsData(String foreignKeyColumn, String primaryKeyColumn) {			
		super();
		this.foreignKeyColumn = foreignKeyColumn;
		this.primaryKeyColumn = primaryKeyColumn;
	}
	
	public String getForeignKeyColumn() {
        return foreignKeyColumn;
    }

    public String getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }
	
}
