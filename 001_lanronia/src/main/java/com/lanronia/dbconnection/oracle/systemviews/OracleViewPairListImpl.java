/*
 * Keeps one view pair per dba view name for a single server, filled by OracleSystemViewsHandler
 * from XML. resolveViews can re-decide every flag by querying the live server. serialize writes
 * the flags back through the handler. The read methods return new collections sorted by dba name.
 */
package com.lanronia.dbconnection.oracle.systemviews;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;

import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class OracleViewPairListImpl implements OracleViewPairList {

	/**
	 * Keyed by dba view name; adding a pair under an existing name replaces it.
	 */
	private final Map<String, OracleViewPair> dbaViewPairMap = new HashMap<String, OracleViewPair>();

	private final ServerIdentifier server;

	OracleViewPairListImpl(ServerIdentifier server) {
		this.server = server;
	}

	@Override
	public String getDatasourceUniqueID() {
		return server.getUniqueIdentifier();
	}

	@Override
	public boolean useDBAViews(String... dbaViews) {
		// True only if every named view has a pair flagged for dba use. An unknown name gives
		// false, and no arguments gives true.
		for (String dbaView : dbaViews) {
			if (dbaViewPairMap.get(dbaView) == null || !dbaViewPairMap.get(dbaView).useDBAView())
				return false;
		}
		return true;
	}

	@Override
	public void addViewPairList(String dbaView, String userView, boolean useDBA) {
		dbaViewPairMap.put(dbaView, new OracleViewPairImpl(dbaView, userView, useDBA));
	}

	@Override
	public OracleViewPair getViewPair(String dbaView) {
		return dbaViewPairMap.get(dbaView);
	}

	private static final class OracleViewPairComparator implements Comparator<OracleViewPair> {

		public int compare(OracleViewPair o1, OracleViewPair o2) {
			return o1.getDBAView().compareTo(o2.getDBAView());
		}
	}

	@Override
	public List<OracleViewPair> getViewPairs() {
		// A new sorted list on each call, holding the same pair objects as the map.
		List<OracleViewPair> list = new LinkedList<OracleViewPair>(dbaViewPairMap.values());
		Collections.sort(list, new OracleViewPairComparator());
		return list;
	}

	/**
	 * Probes each dba view with "SELECT 1 FROM <name>": success sets the flag true, and an
	 * SQLException sets it false. If the connection or statement cannot be obtained, the exception
	 * is swallowed and all flags stay as they were.
	 */
	@Override
	public void resolveViews() {
		try {
			ConnectionWrapper connection = server.getConnection();
			Statement statement = connection.createStatement();
			for (String dbaView : dbaViewPairMap.keySet()) {
				String query = MessageFormat.format("SELECT 1 FROM {0}", dbaView);
				try {
					statement.execute(query);
					dbaViewPairMap.get(dbaView).setUseDBAView(true);
				} catch (SQLException e) {
					dbaViewPairMap.get(dbaView).setUseDBAView(false);
				}
			}
			statement.close();
			connection.close();
		} catch (SQLException e) {
		}
	}

	@Override
	public void serialize() {
		OracleSystemViewsHandler.serialize(server, this);
	}

	@Override
	public Map<String, String> getViewNames() {
		// The TreeMap sorts by dba name. Values come from getUserView(), so a pair with no user
		// name maps to its own dba name.
		Map<String, String> map = new TreeMap<String, String>();
		for (OracleViewPair pair : dbaViewPairMap.values()) {
			map.put(pair.getDBAView(), pair.getUserView());
		}
		return map;
	}

}
