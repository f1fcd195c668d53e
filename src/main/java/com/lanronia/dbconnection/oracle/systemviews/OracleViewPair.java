/*
 * Contract for one dba view and its user counterpart, with a switch saying which of the two to
 * use.
 */
package com.lanronia.dbconnection.oracle.systemviews;

public interface OracleViewPair {
	public String getDBAView();
	
	public String getUserView();
	
	public String getUserView(boolean handleEmptyCase);
	
	public boolean useDBAView();

	public void setUseDBAView(boolean useDBAView);

}
