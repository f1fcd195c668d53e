/*
 * Contract for one server's set of view pairs keyed by dba view name, covering lookup, flag
 * checks, resolution against the live server and persistence of the flags.
 */
package com.lanronia.dbconnection.oracle.systemviews;

import java.util.List;
import java.util.Map;

public interface OracleViewPairList {

	public String getDatasourceUniqueID();

	public OracleViewPair getViewPair(String dbaView);

	public List<OracleViewPair> getViewPairs();

	public void addViewPairList(String dbaView, String userView, boolean useDBA);

	public boolean useDBAViews(String... dbaViews);

	public void resolveViews();

	public void serialize();

	public Map<String, String> getViewNames();
}
