/*
 * Holds one dba view name, its user counterpart and whether the dba view is to be used; the list
 * implementation creates instances and updates the flag.
 */
package com.lanronia.dbconnection.oracle.systemviews;

public class OracleViewPairImpl implements OracleViewPair {

	private String dbaView;

	private String userView;

	private boolean useDBAView;

	OracleViewPairImpl(String dbaView, String userView, boolean useDBAView) {
		this.dbaView = dbaView;
		this.userView = userView;
		this.useDBAView = useDBAView;
	}

	@Override
	public String getDBAView() {
		return this.dbaView;
	}

	@Override
	public String getUserView() {
		return getUserView(true);
	}

	@Override
	public String getUserView(boolean handleEmptyCase) {
		if (handleEmptyCase && (this.userView == null || this.userView.isEmpty())) {
			return this.dbaView;
		} else {
			return this.userView;
		}
	}

	@Override
	public boolean useDBAView() {
		return this.useDBAView;
	}

	public void setUseDBAView(boolean useDBAView) {
		this.useDBAView = useDBAView;
	}

}
